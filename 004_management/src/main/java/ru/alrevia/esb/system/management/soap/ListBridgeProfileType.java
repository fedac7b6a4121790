package ru.alrevia.esb.system.management.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listBridgeProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listBridgeProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fullBridgeProfileType" type="{http://www.alrevia.ru/system-management-service/}fullBridgeProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listBridgeProfileType", propOrder = {
    "fullBridgeProfileType"
})
public class ListBridgeProfileType {

    // Stays null until first accessed, and with no setter, entries are added through the live list
    // the getter returns.
    protected List<FullBridgeProfileType> fullBridgeProfileType;

    /**
     * Gets the value of the fullBridgeProfileType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fullBridgeProfileType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFullBridgeProfileType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullBridgeProfileType }
     * 
     * 
     */
    public List<FullBridgeProfileType> getFullBridgeProfileType() {
        // Lazy creation guarantees a non-null list; an empty list marshals as no
        // fullBridgeProfileType children, and an unmarshalled message with none produces an empty
        // list on access.
        if (fullBridgeProfileType == null) {
            fullBridgeProfileType = new ArrayList<FullBridgeProfileType>();
        }
        return this.fullBridgeProfileType;
    }

}
