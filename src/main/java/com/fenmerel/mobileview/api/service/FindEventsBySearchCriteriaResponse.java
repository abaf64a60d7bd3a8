package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.event.EventQueryResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findEventsBySearchCriteriaResponse complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEventsBySearchCriteriaResponse", propOrder = {
    "out"
})
public class FindEventsBySearchCriteriaResponse {

    // Required and nillable: null is sent as xsi:nil, and getOut may return null.
    @XmlElement(required = true, nillable = true)
    protected EventQueryResultDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EventQueryResultDTO }
     *     
     */
    public EventQueryResultDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventQueryResultDTO }
     *     
     */
    public void setOut(EventQueryResultDTO value) {
        this.out = value;
    }

}
