package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsCurrentLocationByMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsCurrentLocationByMap", propOrder = {
    "in0",
    "in1"
})
public class FindAssetsCurrentLocationByMap {

    // in0 is a primitive long, so it cannot be nil. A missing element leaves 0, indistinguishable
    // from a sent 0. It comes first per propOrder.
    protected long in0;
    // in1 is always emitted; null is written as xsi:nil rather than omitted.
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
        // Field access means JAXB does not call this setter, so logic placed here applies only to
        // Java callers and not to unmarshalled input.
        this.in1 = value;
    }

}
