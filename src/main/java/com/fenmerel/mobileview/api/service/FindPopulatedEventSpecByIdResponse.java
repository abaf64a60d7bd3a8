package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.event.EventSpecDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this response through its fields, and "out" is its only child element, holding the
 * event spec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedEventSpecByIdResponse", propOrder = {
    "out"
})
public class FindPopulatedEventSpecByIdResponse {

    // Required and nillable: a missing event spec arrives as xsi:nil, so getOut() can return null.
    @XmlElement(required = true, nillable = true)
    protected EventSpecDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EventSpecDTO }
     *     
     */
    public EventSpecDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventSpecDTO }
     *     
     */
    public void setOut(EventSpecDTO value) {
        this.out = value;
    }

}
