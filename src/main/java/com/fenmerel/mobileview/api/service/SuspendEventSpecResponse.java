package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for suspendEventSpec. Because the out field is a primitive, a missing element
 * is read as false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspendEventSpecResponse", propOrder = {
    "out"
})
public class SuspendEventSpecResponse {

    protected boolean out;

    /**
     * Gets the value of the out property.
     * 
     */
    public boolean isOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(boolean value) {
        this.out = value;
    }

}
