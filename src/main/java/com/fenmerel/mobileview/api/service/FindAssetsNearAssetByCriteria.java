package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetEntitiesLayout;
import com.fenmerel.mobileview.api.dto.asset.AssetSearchCriteriaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with five children in order: long, int, search criteria, layout, query. The
 * element names come from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsNearAssetByCriteria", propOrder = {"in0", "in1", "in2", "in3", "in4"})
public class FindAssetsNearAssetByCriteria {

    // Primitive long; an unset value goes out as 0.
    protected long in0;
    // Primitive int; 0 when unset and never nil.
    protected int in1;
    // Always emitted; a null value is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected AssetSearchCriteriaDTO in2;
    // Required and nillable, like the other object-typed children of this request.
    @XmlElement(required = true, nillable = true)
    protected AssetEntitiesLayout in3;
    // Always emitted; if null, it is written as xsi:nil.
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
     * @return
     *     possible object is
     *     {@link AssetSearchCriteriaDTO }
     *     
     */
    public AssetSearchCriteriaDTO getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetSearchCriteriaDTO }
     *     
     */
    public void setIn2(AssetSearchCriteriaDTO value) {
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
