package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.event.EventQueryResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findEventsByCriteriaResponse complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEventsByCriteriaResponse", propOrder = {
    "out"
})
public class FindEventsByCriteriaResponse {

    // Always written, with null sent as xsi:nil. Callers of getOut must expect null.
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
