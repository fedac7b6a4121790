package ru.alrevia.esb.system.management.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fullBridgeProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fullBridgeProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profileUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="profileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="esbName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullBridgeProfileType", propOrder = {
    "profileUuid",
    "profileName",
    "status",
    "esbName"
})
public class FullBridgeProfileType {

    // Required like the other three fields; the propOrder on the class sets the output order as
    // profileUuid, profileName, status, esbName.
    @XmlElement(required = true)
    protected String profileUuid;
    @XmlElement(required = true)
    protected String profileName;
    // Status sits between profileName and esbName in propOrder. Moving the field declaration does
    // not change the XML order, but removing it from propOrder breaks the JAXB context.
    @XmlElement(required = true)
    protected String status;
    // With FIELD access, unmarshal writes here directly, so validation put into setEsbName only
    // covers values set from Java code.
    @XmlElement(required = true)
    protected String esbName;

    /**
     * Gets the value of the profileUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileUuid() {
        return profileUuid;
    }

    /**
     * Sets the value of the profileUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileUuid(String value) {
        this.profileUuid = value;
    }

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
     * Gets the value of the esbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsbName() {
        return esbName;
    }

    /**
     * Sets the value of the esbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsbName(String value) {
        this.esbName = value;
    }

}
