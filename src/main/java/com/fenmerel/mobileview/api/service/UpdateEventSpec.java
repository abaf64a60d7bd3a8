package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.event.EventSpecDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateEventSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateEventSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://event.dto.api.mobileview.fenmerel.com}EventSpecDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEventSpec", propOrder = {
    "in0"
})
public class UpdateEventSpec {

    // required and nillable: in0 is always present in the request, and a null spec is written as a
    // nil element instead of being omitted.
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
        // Returns null when the incoming element was marked nil.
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
        // Null is accepted and becomes a nil in0 element.
        this.in0 = value;
    }

}
