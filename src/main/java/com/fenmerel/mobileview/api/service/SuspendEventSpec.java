package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.event.EventSpecDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for suspendEventSpec. The shape is the same as Suspend, but the XML type name is
 * different, so the two types cannot replace each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspendEventSpec", propOrder = {
    "in0"
})
public class SuspendEventSpec {

    // Always emitted, and written as nil when the value is null.
    @XmlElement(required = true, nillable = true)
    protected EventSpecDTO in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link EventSpecDTO }
     *     
     */
    public EventSpecDTO getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventSpecDTO }
     *     
     */
    public void setIn0(EventSpecDTO value) {
        this.in0 = value;
    }

}
