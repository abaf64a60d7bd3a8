package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.event.EventSpecDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the suspend operation. Field access means JAXB reads in0 directly, without
 * going through the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspend", propOrder = {
    "in0"
})
public class Suspend {

    // The in0 element is always written. When the value is null it is sent as nil rather than left
    // out.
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
