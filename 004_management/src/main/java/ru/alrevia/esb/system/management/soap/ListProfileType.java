package ru.alrevia.esb.system.management.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profileType" type="{http://www.alrevia.ru/system-management-service/}profileType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProfileType", propOrder = {
    "profileType"
})
public class ListProfileType {

    // Not shown being set anywhere except by JAXB or through the getter's live list.
    protected List<ProfileType> profileType;

    /**
     * Gets the value of the profileType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileType }
     * 
     * 
     */
    public List<ProfileType> getProfileType() {
        // Returns a non-null, live list; changes made to it by callers appear in the marshalled
        // XML.
        if (profileType == null) {
            profileType = new ArrayList<ProfileType>();
        }
        return this.profileType;
    }

}
