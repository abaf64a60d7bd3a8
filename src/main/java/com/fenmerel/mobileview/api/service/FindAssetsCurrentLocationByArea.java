package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsCurrentLocationByArea complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsCurrentLocationByArea", propOrder = {
    "in0",
    "in1"
})
public class FindAssetsCurrentLocationByArea {

    // This is a primitive long, so it is never nil. If the element is missing, in0 unmarshals as
    // 0, which cannot be told apart from an explicit 0. It precedes in1 per propOrder.
    protected long in0;
    // in1 is required and nillable, so it is always emitted and a null is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected QueryDTO in1;

    /**
     * Gets the value of the in0 property.
     * 
     */
    public long getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     */
    public void setIn0(long value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link QueryDTO }
     *     
     */
    public QueryDTO getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryDTO }
     *     
     */
    public void setIn1(QueryDTO value) {
        // Field access means JAXB bypasses this setter, as it does getIn1.
        this.in1 = value;
    }

}
