package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this request through its fields. The propOrder fixes the order on the wire as in0,
 * in1, then in2, so reordering it changes which value the service reads as which.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedResizedMapById", propOrder = {
    "in0",
    "in1",
    "in2"
})
public class FindPopulatedResizedMapById {

    // All three fields are primitives and never null. Unset values go out as 0, so in1 and in2
    // should be set before the request is sent.
    protected long in0;
    protected int in1;
    protected int in2;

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
    public int getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     */
    public void setIn1(int value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     * 
     */
    public int getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     * 
     */
    public void setIn2(int value) {
        this.in2 = value;
    }

}
