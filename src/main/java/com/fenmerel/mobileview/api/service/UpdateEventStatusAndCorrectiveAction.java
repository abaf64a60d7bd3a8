package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.event.CorrectiveActionDTO;
import com.fenmerel.mobileview.api.dto.event.EventStatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateEventStatusAndCorrectiveAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateEventStatusAndCorrectiveAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="in1" type="{http://event.dto.api.mobileview.fenmerel.com}CorrectiveActionDTO" nillable="true"/>
 *         &lt;element name="in2" type="{http://event.dto.api.mobileview.fenmerel.com}EventStatusDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEventStatusAndCorrectiveAction", propOrder = {
    "in0",
    "in1",
    "in2"
})
public class UpdateEventStatusAndCorrectiveAction {

    // A primitive with no XmlElement annotation, so this element can never be nil. If the field is
    // left unset, 0 is sent.
    protected long in0;
    // Second in propOrder. Required but nillable, so a null corrective action still produces an
    // element, marked nil.
    @XmlElement(required = true, nillable = true)
    protected CorrectiveActionDTO in1;
    // Must stay third in propOrder, after in1. Reordering the fields or propOrder changes the
    // element sequence the schema expects, and existing requests would no longer validate.
    @XmlElement(required = true, nillable = true)
    protected EventStatusDTO in2;

    /**
     * Gets the value of the in0 property.
     * 
     */
    public long getIn0() {
        // Never null. Returns 0 when the value was never set.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     */
    public void setIn0(long value) {
        // Any long is accepted here, and there is no check on the value.
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link CorrectiveActionDTO }
     *     
     */
    public CorrectiveActionDTO getIn1() {
        // May return null when the element arrived marked nil.
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectiveActionDTO }
     *     
     */
    public void setIn1(CorrectiveActionDTO value) {
        // Null is accepted and is sent as a nil in1 element.
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     * 
     * @return
     *     possible object is
     *     {@link EventStatusDTO }
     *     
     */
    public EventStatusDTO getIn2() {
        // May return null when the element arrived marked nil.
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventStatusDTO }
     *     
     */
    public void setIn2(EventStatusDTO value) {
        // Null is accepted and is sent as a nil in2 element.
        this.in2 = value;
    }

}
