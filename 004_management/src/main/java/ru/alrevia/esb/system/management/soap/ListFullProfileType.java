package ru.alrevia.esb.system.management.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listFullProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listFullProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fullProfileType" type="{http://www.alrevia.ru/system-management-service/}fullProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listFullProfileType", propOrder = {
    "fullProfileType"
})
public class ListFullProfileType {

    // Left null until the getter runs, and the getter's live list is the only way to add profiles.
    protected List<FullProfileType> fullProfileType;

    /**
     * Gets the value of the fullProfileType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fullProfileType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFullProfileType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullProfileType }
     * 
     * 
     */
    public List<FullProfileType> getFullProfileType() {
        // Lazy creation yields an empty list when no fullProfileType elements arrive, and element
        // order is kept as the list order.
        if (fullProfileType == null) {
            fullProfileType = new ArrayList<FullProfileType>();
        }
        return this.fullProfileType;
    }

}
