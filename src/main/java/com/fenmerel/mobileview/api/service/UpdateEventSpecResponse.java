package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.event.EventSpecDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateEventSpecResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateEventSpecResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://event.dto.api.mobileview.fenmerel.com}EventSpecDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEventSpecResponse", propOrder = {
    "out"
})
public class UpdateEventSpecResponse {

    // The out element is always present in the response but may be nil. Callers must expect a null
    // spec and check for it.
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
        // May return null when the service answered with a nil element.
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
        // Null is allowed and is serialized as a nil out element.
        this.out = value;
    }

}
