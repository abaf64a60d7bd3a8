package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetNumericMeasurementCondition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetNumericMeasurementCondition", propOrder = {
    "in0",
    "in1"
})
public class FindAssetNumericMeasurementCondition {

    // Both fields are primitive longs, so neither can be sent as nil. An absent element leaves the
    // value at 0, and 0 cannot be told apart from an explicit 0.
    protected long in0;
    // The propOrder list puts in1 second on the wire. Reordering the fields alone has no effect,
    // but editing propOrder does.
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
