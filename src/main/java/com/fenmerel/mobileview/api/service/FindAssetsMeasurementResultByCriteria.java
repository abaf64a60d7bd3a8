package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetSearchCriteriaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a criteria object, a query object and a long, sent in the order in0, in1,
 * in2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsMeasurementResultByCriteria", propOrder = {"in0", "in1", "in2"})
public class FindAssetsMeasurementResultByCriteria {

    // Required but nillable, so null criteria still produce an element, marked nil.
    @XmlElement(required = true, nillable = true)
    protected AssetSearchCriteriaDTO in0;
    // Same rule as in0: always emitted, with xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected QueryDTO in1;
    // Primitive long; if the caller never sets it, 0 is sent.
    protected long in2;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link AssetSearchCriteriaDTO }
     *     
     */
    public AssetSearchCriteriaDTO getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetSearchCriteriaDTO }
     *     
     */
    public void setIn0(AssetSearchCriteriaDTO value) {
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
     */
    public long getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     * 
     */
    public void setIn2(long value) {
        this.in2 = value;
    }

}
