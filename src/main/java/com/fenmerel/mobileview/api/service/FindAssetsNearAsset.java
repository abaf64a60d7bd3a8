package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetCriteriaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with four children written in order: long, int, criteria, query. Reordering
 * propOrder changes the wire contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsNearAsset", propOrder = {"in0", "in1", "in2", "in3"})
public class FindAssetsNearAsset {

    // Primitive long; defaults to 0 and is never sent as nil.
    protected long in0;
    // Primitive int; defaults to 0 when unset, and that 0 is sent as a real value.
    protected int in1;
    // Required but nillable: null criteria are emitted as a nil element.
    @XmlElement(required = true, nillable = true)
    protected AssetCriteriaDTO in2;
    // Same rule as in2: always present on the wire, with xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected QueryDTO in3;

    /**
     * Gets the value of the in0 property.
     * 
     */
    public long getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     */
    public void setIn0(long value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     */
    public int getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     */
    public void setIn1(int value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     * 
     * @return
     *     possible object is
     *     {@link AssetCriteriaDTO }
     *     
     */
    public AssetCriteriaDTO getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetCriteriaDTO }
     *     
     */
    public void setIn2(AssetCriteriaDTO value) {
        this.in2 = value;
    }

    /**
     * Gets the value of the in3 property.
     * 
     * @return
     *     possible object is
     *     {@link QueryDTO }
     *     
     */
    public QueryDTO getIn3() {
        return in3;
    }

    /**
     * Sets the value of the in3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryDTO }
     *     
     */
    public void setIn3(QueryDTO value) {
        this.in3 = value;
    }

}
