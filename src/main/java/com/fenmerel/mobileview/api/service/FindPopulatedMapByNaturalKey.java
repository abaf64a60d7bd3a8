package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPopulatedMapByNaturalKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findPopulatedMapByNaturalKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="in1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="in2" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedMapByNaturalKey", propOrder = {
    "in0",
    "in1",
    "in2"
})
public class FindPopulatedMapByNaturalKey {

    // Elements go out in propOrder (in0, in1, in2), not field order. That order must match the
    // schema sequence. A null here is written as xsi:nil="true", never left out.
    @XmlElement(required = true, nillable = true)
    protected String in0;
    // Like in0, this is required and nillable, so null is sent as nil.
    @XmlElement(required = true, nillable = true)
    protected String in1;
    // This is a primitive, so it can be neither nil nor null. It is always written, and it stays
    // false when never set or when the element is absent on reading.
    protected boolean in2;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIn0(String value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIn1(String value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     * 
     */
    public boolean isIn2() {
        // False both for an explicit false and for a missing element.
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     * 
     */
    public void setIn2(boolean value) {
        this.in2 = value;
    }

}
