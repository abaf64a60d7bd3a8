package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.event.EventEntitiesLayout;
import com.fenmerel.mobileview.api.dto.event.EventSearchCriteriaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findEventsBySearchCriteria complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEventsBySearchCriteria", propOrder = {
    "in0",
    "in1",
    "in2"
})
public class FindEventsBySearchCriteria {

    // All three parameters are required and nillable and are written in the order in0, in1, in2
    // from propOrder. Any of them left null is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected EventSearchCriteriaDTO in0;
    // A null QueryDTO is sent as xsi:nil, not omitted.
    @XmlElement(required = true, nillable = true)
    protected QueryDTO in1;
    // A null EventEntitiesLayout is likewise sent as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected EventEntitiesLayout in2;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link EventSearchCriteriaDTO }
     *     
     */
    public EventSearchCriteriaDTO getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventSearchCriteriaDTO }
     *     
     */
    public void setIn0(EventSearchCriteriaDTO value) {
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

    /**
     * Gets the value of the in2 property.
     * 
     * @return
     *     possible object is
     *     {@link EventEntitiesLayout }
     *     
     */
    public EventEntitiesLayout getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventEntitiesLayout }
     *     
     */
    public void setIn2(EventEntitiesLayout value) {
        this.in2 = value;
    }

}
