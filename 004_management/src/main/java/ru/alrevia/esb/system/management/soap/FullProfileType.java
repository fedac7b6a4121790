package ru.alrevia.esb.system.management.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fullProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fullProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.alrevia.ru/system-management-service/}description" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.alrevia.ru/system-management-service/}editDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.alrevia.ru/system-management-service/}editedBy" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="connectorList" type="{http://www.alrevia.ru/system-management-service/}listConnectorType"/>
 *         &lt;element name="esbNames" type="{http://www.alrevia.ru/system-management-service/}exportAllowedType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullProfileType", propOrder = {
    "profileName",
    "uuid",
    "description",
    "createDate",
    "createdBy",
    "editDate",
    "editedBy",
    "type",
    "status",
    "connectorList",
    "esbNames"
})
public class FullProfileType {

    // There are eleven elements in propOrder. Every bound field must appear there exactly once, or
    // JAXB context creation fails with an illegal-annotation error.
    @XmlElement(required = true)
    protected String profileName;
    @XmlElement(required = true)
    protected String uuid;
    // This field is optional. It is a JAXBElement so that an absent element, a null field, can be
    // told apart from one that is present but empty or nil.
    @XmlElementRef(name = "description", namespace = "http://www.alrevia.ru/system-management-service/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // The field is bound as xs:date, so only the date part is written. A calendar carrying hours
    // and minutes loses them on output, and the timezone field is still emitted if it is set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    @XmlElement(required = true)
    protected String createdBy;
    // Like description, editDate is an optional global-element reference, and null here means the
    // element is left out. To set it, callers need a JAXBElement built for the editDate QName,
    // typically through the package ObjectFactory.
    @XmlElementRef(name = "editDate", namespace = "http://www.alrevia.ru/system-management-service/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> editDate;
    // Optional, like editDate, so a profile that was never edited can carry neither element.
    @XmlElementRef(name = "editedBy", namespace = "http://www.alrevia.ru/system-management-service/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> editedBy;
    // Primitive boolean, so an absent type element cannot be detected: it unmarshals as false.
    // Because it cannot be null, it is always written on marshal even without required = true.
    protected boolean type;
    @XmlElement(required = true)
    protected String status;
    // Required wrapper; its connector list may still be empty, which marshals as an empty
    // connectorList element.
    @XmlElement(required = true)
    protected ListConnectorType connectorList;
    // Required wrapper around zero or more esbName strings; an empty ExportAllowedType still
    // yields an empty esbNames element.
    @XmlElement(required = true)
    protected ExportAllowedType esbNames;

    /**
     * Gets the value of the profileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the editDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEditDate() {
        return editDate;
    }

    /**
     * Sets the value of the editDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEditDate(JAXBElement<XMLGregorianCalendar> value) {
        this.editDate = value;
    }

    /**
     * Gets the value of the editedBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEditedBy() {
        return editedBy;
    }

    /**
     * Sets the value of the editedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEditedBy(JAXBElement<String> value) {
        this.editedBy = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public boolean isType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(boolean value) {
        this.type = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the connectorList property.
     * 
     * @return
     *     possible object is
     *     {@link ListConnectorType }
     *     
     */
    public ListConnectorType getConnectorList() {
        return connectorList;
    }

    /**
     * Sets the value of the connectorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListConnectorType }
     *     
     */
    public void setConnectorList(ListConnectorType value) {
        this.connectorList = value;
    }

    /**
     * Gets the value of the esbNames property.
     * 
     * @return
     *     possible object is
     *     {@link ExportAllowedType }
     *     
     */
    public ExportAllowedType getEsbNames() {
        return esbNames;
    }

    /**
     * Sets the value of the esbNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportAllowedType }
     *     
     */
    public void setEsbNames(ExportAllowedType value) {
        this.esbNames = value;
    }

}
