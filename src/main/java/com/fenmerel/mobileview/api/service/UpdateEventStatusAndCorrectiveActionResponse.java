package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.event.EventDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateEventStatusAndCorrectiveActionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateEventStatusAndCorrectiveActionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://event.dto.api.mobileview.fenmerel.com}EventDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEventStatusAndCorrectiveActionResponse", propOrder = {
    "out"
})
public class UpdateEventStatusAndCorrectiveActionResponse {

    // The response returns an event, not a status or a corrective action. The out element is
    // always present but may be nil, so callers must handle null.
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
        // Returns null when the service sent a nil element.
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
        // Null is allowed and is serialized as a nil out element.
        this.out = value;
    }

}
