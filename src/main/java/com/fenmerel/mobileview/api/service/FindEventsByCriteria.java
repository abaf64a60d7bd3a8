package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.event.EventCriteriaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findEventsByCriteria complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEventsByCriteria", propOrder = {
    "in0",
    "in1"
})
public class FindEventsByCriteria {

    // Both parameters are required and nillable, so each is always written, and a null one becomes
    // xsi:nil. The wire order is in0, then in1, as propOrder sets.
    @XmlElement(required = true, nillable = true)
    protected EventCriteriaDTO in0;
    // A null QueryDTO still produces an element marked xsi:nil rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected QueryDTO in1;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link EventCriteriaDTO }
     *     
     */
    public EventCriteriaDTO getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCriteriaDTO }
     *     
     */
    public void setIn0(EventCriteriaDTO value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link QueryDTO }
     *     
     */
    public QueryDTO getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryDTO }
     *     
     */
    public void setIn1(QueryDTO value) {
        this.in1 = value;
    }

}
