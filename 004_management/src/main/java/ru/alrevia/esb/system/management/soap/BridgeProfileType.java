package ru.alrevia.esb.system.management.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bridgeProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bridgeProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profileUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="profileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "bridgeProfileType", propOrder = {
    "profileUuid",
    "profileName",
    "esbName"
})
public class BridgeProfileType {

    // Required in the schema sequence, but JAXB does not reject a missing element on unmarshal
    // unless schema validation is on, so this field can still be null.
    @XmlElement(required = true)
    protected String profileUuid;
    // The propOrder on the class fixes the element order as profileUuid, profileName, esbName;
    // renaming a field means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String profileName;
    // With FIELD access, JAXB binds this field directly and the setter is never called during
    // unmarshal, so logic added to setEsbName will not run for parsed messages.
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
