package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with an ArrayOfLong and a long; the element order in0 then in1 comes from
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsMeasurementResultByIds", propOrder = {"in0", "in1"})
public class FindAssetsMeasurementResultByIds {

    // The ids travel as an ArrayOfLong wrapper. A null value is sent as a nil element, which
    // differs from sending an empty array.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong in0;
    // Primitive long, so it defaults to 0 and can never be nil.
    protected long in1;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setIn0(ArrayOfLong value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     */
    public long getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     */
    public void setIn1(long value) {
        this.in1 = value;
    }

}
