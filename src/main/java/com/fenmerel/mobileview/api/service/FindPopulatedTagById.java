package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPopulatedTagById complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedTagById", propOrder = {
    "in0"
})
public class FindPopulatedTagById {

    // Primitive long with no nillable flag, so the element always carries a number; unset means 0.
    protected long in0;

    /**
     * Gets the value of the in0 property.
     * 
     */
    public long getIn0() {
        // Returns 0 when never set.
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
