package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetCriteriaDTO;
import com.fenmerel.mobileview.api.dto.location.PointDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with five children in order: long, point, int, criteria, query. The primitive
 * and object fields are interleaved, so keep propOrder in step with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsNearPoint", propOrder = {"in0", "in1", "in2", "in3", "in4"})
public class FindAssetsNearPoint {

    // Primitive long; sent as 0 if never set.
    protected long in0;
    // Required but nillable: a null point still produces the element, marked nil.
    @XmlElement(required = true, nillable = true)
    protected PointDTO in1;
    // Primitive int; defaults to 0 and is never nil.
    protected int in2;
    // Always emitted; null criteria are written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected AssetCriteriaDTO in3;
    // Always emitted; a null query is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected QueryDTO in4;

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
     * @return
     *     possible object is
     *     {@link PointDTO }
     *     
     */
    public PointDTO getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointDTO }
     *     
     */
    public void setIn1(PointDTO value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     * 
     */
    public int getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     * 
     */
    public void setIn2(int value) {
        this.in2 = value;
    }

    /**
     * Gets the value of the in3 property.
     * 
     * @return
     *     possible object is
     *     {@link AssetCriteriaDTO }
     *     
     */
    public AssetCriteriaDTO getIn3() {
        return in3;
    }

    /**
     * Sets the value of the in3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetCriteriaDTO }
     *     
     */
    public void setIn3(AssetCriteriaDTO value) {
        this.in3 = value;
    }

    /**
     * Gets the value of the in4 property.
     * 
     * @return
     *     possible object is
     *     {@link QueryDTO }
     *     
     */
    public QueryDTO getIn4() {
        return in4;
    }

    /**
     * Sets the value of the in4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryDTO }
     *     
     */
    public void setIn4(QueryDTO value) {
        this.in4 = value;
    }

}
