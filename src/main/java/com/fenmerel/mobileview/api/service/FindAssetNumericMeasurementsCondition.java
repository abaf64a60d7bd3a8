package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetNumericMeasurementsCondition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetNumericMeasurementsCondition", propOrder = {
    "in0"
})
public class FindAssetNumericMeasurementsCondition {

    // This is a primitive with field access, so an omitted element unmarshals as 0 and the getter
    // and setter are bypassed by JAXB.
    protected long in0;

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

}
