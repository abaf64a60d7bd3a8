package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetEntitiesLayout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with three primitives followed by two objects, sent in the order in0 to in4.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsNearAssetBySavedSearch", propOrder = {"in0", "in1", "in2", "in3", "in4"})
public class FindAssetsNearAssetBySavedSearch {

    // Primitive long, defaulting to 0 when unset.
    protected long in0;
    // Primitive int, defaulting to 0; it cannot be sent as nil.
    protected int in1;
    // A second primitive long; like in0 it is 0 unless set, so the two share the same default.
    protected long in2;
    // Required but nillable: a null layout is emitted as a nil element.
    @XmlElement(required = true, nillable = true)
    protected AssetEntitiesLayout in3;
    // Always emitted, with xsi:nil when null.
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

    /**
     * Gets the value of the in3 property.
     * 
     * @return
     *     possible object is
     *     {@link AssetEntitiesLayout }
     *     
     */
    public AssetEntitiesLayout getIn3() {
        return in3;
    }

    /**
     * Sets the value of the in3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetEntitiesLayout }
     *     
     */
    public void setIn3(AssetEntitiesLayout value) {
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
