package ru.alrevia.esb.system.management.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for permissionForObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permissionForObjectType", propOrder = {
    "objectUuid",
    "subjectUuid"
})
public class PermissionForObjectType {

    // Marked required for schema generation and validation; plain marshal and unmarshal still
    // allow it to be null unless validation is turned on.
    @XmlElement(required = true)
    protected String objectUuid;
    // One object may be granted to any number of subjects; a repeated subject UUID is kept as a
    // repeat, since a List does not remove duplicates.
    protected List<String> subjectUuid;

    /**
     * Gets the value of the objectUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectUuid() {
        return objectUuid;
    }

    /**
     * Sets the value of the objectUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObjectUuid(String value) {
        this.objectUuid = value;
    }

    /**
     * Gets the value of the subjectUuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subjectUuid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubjectUuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSubjectUuid() {
        // The list is made on first access, so callers add UUIDs straight to the returned list and
        // an empty one marshals to no subjectUuid elements.
        if (subjectUuid == null) {
            subjectUuid = new ArrayList<String>();
        }
        return this.subjectUuid;
    }

}
