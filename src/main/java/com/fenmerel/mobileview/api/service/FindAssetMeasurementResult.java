package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetMeasurementResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetMeasurementResult", propOrder = {
    "in0",
    "in1"
})
public class FindAssetMeasurementResult {

    // With field access, JAXB reads and writes these fields directly, so logic added to the
    // accessors never runs during marshalling. A primitive long cannot be nil; if the element is
    // absent on input, the field stays at 0.
    protected long in0;
    // This field is bound after in0 because propOrder fixes the element sequence. Reordering
    // either list changes the wire format.
    protected long in1;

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
