package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.event.EventDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findEventByIdResponse complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEventByIdResponse", propOrder = {
    "out"
})
public class FindEventByIdResponse {

    // Required and nillable: a missing event is carried as xsi:nil and reads back as null.
    @XmlElement(required = true, nillable = true)
    protected EventDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EventDTO }
     *     
     */
    public EventDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventDTO }
     *     
     */
    public void setOut(EventDTO value) {
        this.out = value;
    }

}
