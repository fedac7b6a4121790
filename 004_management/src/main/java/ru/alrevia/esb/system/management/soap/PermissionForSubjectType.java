package ru.alrevia.esb.system.management.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for permissionForSubjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permissionForSubjectType", propOrder = {
    "objectUuid",
    "subjectUuid"
})
public class PermissionForSubjectType {

    // Mirror of the object-side type: here one subject is granted to many objects, and duplicate
    // object UUIDs stay in the list.
    protected List<String> objectUuid;
    // Required only at the schema level; nothing here checks that a subject UUID was set before
    // the bean is sent.
    @XmlElement(required = true)
    protected String subjectUuid;

    /**
     * Gets the value of the objectUuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectUuid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectUuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getObjectUuid() {
        // The list is made on first access, so this getter never returns null and changes to the
        // returned list go straight into this object.
        if (objectUuid == null) {
            objectUuid = new ArrayList<String>();
        }
        return this.objectUuid;
    }

    /**
     * Gets the value of the subjectUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubjectUuid() {
        return subjectUuid;
    }

    /**
     * Sets the value of the subjectUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubjectUuid(String value) {
        this.subjectUuid = value;
    }

}
