package ru.alrevia.esb.system.management.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для permissionType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>
 * &lt;complexType name="permissionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subjectUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permissionType", propOrder = {
    "objectUuid",
    "subjectUuid"
})
public class PermissionType {

    // Marked required, so the schema demands an objectUuid element; JAXB still leaves the field
    // null when a document omits it, so callers must not assume non-null.
    @XmlElement(required = true)
    protected String objectUuid;
    // Also required and emitted after objectUuid, as fixed by propOrder; swapping the order in
    // propOrder changes the wire sequence the schema expects.
    @XmlElement(required = true)
    protected String subjectUuid;

    /**
     * Gets the value of the objectUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUuid() {
        // Returns the field as bound by JAXB through field access, with no defaulting; an absent
        // element reads back as null.
        return objectUuid;
    }

    /**
     * Sets the value of the objectUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUuid(String value) {
        // Accepts any string, including null or empty; no format check that the value is a UUID is
        // made here.
        this.objectUuid = value;
    }

    /**
     * Gets the value of the subjectUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectUuid() {
        return subjectUuid;
    }

    /**
     * Sets the value of the subjectUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectUuid(String value) {
        this.subjectUuid = value;
    }

}
