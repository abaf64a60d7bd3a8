package com.fenmerel.mobileview.api.dto.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustPropDefDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustPropDefDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customPropertyType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="type" type="CustPropDefTypeDTO" nillable="true"/>
 *         &lt;element name="values" type="ArrayOfCustPropValueDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustPropDefDTO", propOrder = {
    "customPropertyType",
    "defaultValue",
    "id",
    "name",
    "type",
    "values"
})
public class CustPropDefDTO {

    // customPropertyType is required but not nillable, so when it is null the element is omitted,
    // which breaks the schema's required element.
    @XmlElement(required = true)
    protected String customPropertyType;
    @XmlElement(required = true, nillable = true)
    protected String defaultValue;
    // id is a primitive and defaults to 0.
    protected long id;
    @XmlElement(required = true, nillable = true)
    protected String name;
    // type is an enum that may be null, and it is kept separate from the customPropertyType
    // string.
    @XmlElement(required = true, nillable = true)
    protected CustPropDefTypeDTO type;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCustPropValueDTO values;

    /**
     * Gets the value of the customPropertyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomPropertyType() {
        return customPropertyType;
    }

    /**
     * Sets the value of the customPropertyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomPropertyType(String value) {
        this.customPropertyType = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CustPropDefTypeDTO }
     *     
     */
    public CustPropDefTypeDTO getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustPropDefTypeDTO }
     *     
     */
    public void setType(CustPropDefTypeDTO value) {
        this.type = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustPropValueDTO }
     *     
     */
    public ArrayOfCustPropValueDTO getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustPropValueDTO }
     *     
     */
    public void setValues(ArrayOfCustPropValueDTO value) {
        this.values = value;
    }

}
