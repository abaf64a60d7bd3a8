package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for suspend. A primitive boolean cannot be null, so an absent out reads as
 * false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspendResponse", propOrder = {
    "out"
})
public class SuspendResponse {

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
