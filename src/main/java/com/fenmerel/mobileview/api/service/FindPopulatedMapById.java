package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this request through its fields. The propOrder sends "in0" before "in1", and the two
 * must not be swapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedMapById", propOrder = {
    "in0",
    "in1"
})
public class FindPopulatedMapById {

    // Both fields are primitives, so they are never null: in0 defaults to 0 and in1 to false if
    // never set.
    protected long in0;
    protected boolean in1;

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
    public boolean isIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     */
    public void setIn1(boolean value) {
        this.in1 = value;
    }

}
