package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.event.EventStatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateEventStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateEventStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="in1" type="{http://event.dto.api.mobileview.fenmerel.com}EventStatusDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEventStatus", propOrder = {
    "in0",
    "in1"
})
public class UpdateEventStatus {

    // A primitive long with no XmlElement annotation, so it can never be nil. An unset field is
    // sent as 0 rather than being left out of the request.
    protected long in0;
    // Must follow in0, as fixed by propOrder. The element is required but nillable, so a null
    // status is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected EventStatusDTO in1;

    /**
     * Gets the value of the in0 property.
     * 
     */
    public long getIn0() {
        // Never null. Returns 0 if the value was never set.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     */
    public void setIn0(long value) {
        // Any long is accepted, including 0, and there is no check on the value.
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link EventStatusDTO }
     *     
     */
    public EventStatusDTO getIn1() {
        // May return null when the element arrived marked nil.
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventStatusDTO }
     *     
     */
    public void setIn1(EventStatusDTO value) {
        // Null is accepted and is written as a nil in1 element.
        this.in1 = value;
    }

}
