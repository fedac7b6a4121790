package ru.alrevia.esb.system.management.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для templateType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает требуемое содержимое, содержащееся в этом класса.
 * 
 * <pre>
 * &lt;complexType name="templateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="templateName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paramList" type="{http://www.alrevia.ru/system-management-service/}paramListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateType", propOrder = {
    "templateName",
    "paramList"
})
public class TemplateType {

    // Required by the schema and sent before paramList, as fixed by propOrder.
    @XmlElement(required = true)
    protected String templateName;
    // A required nested element; left null if absent in the input, so callers should check before
    // reading its parameters.
    @XmlElement(required = true)
    protected ParamListType paramList;

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        // Returns the name as bound, possibly null.
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        // No check on the name is made; null omits a required element on marshalling.
        this.templateName = value;
    }

    /**
     * Gets the value of the paramList property.
     * 
     * @return
     *     possible object is
     *     {@link ParamListType }
     *     
     */
    public ParamListType getParamList() {
        // Returns the same instance held by this object, so changes made through it affect this
        // template.
        return paramList;
    }

    /**
     * Sets the value of the paramList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamListType }
     *     
     */
    public void setParamList(ParamListType value) {
        // Stores the reference given, without copying it.
        this.paramList = value;
    }

}
