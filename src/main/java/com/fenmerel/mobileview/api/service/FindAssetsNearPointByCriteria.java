package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetEntitiesLayout;
import com.fenmerel.mobileview.api.dto.asset.AssetSearchCriteriaDTO;
import com.fenmerel.mobileview.api.dto.location.PointDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with six children in order: long, point, int, search criteria, layout, query.
 * Each field name becomes its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsNearPointByCriteria", propOrder = {"in0", "in1", "in2", "in3", "in4", "in5"})
public class FindAssetsNearPointByCriteria {

    // Primitive long, so 0 is sent when it is never set.
    protected long in0;
    // Required and nillable; a null point is emitted as a nil element.
    @XmlElement(required = true, nillable = true)
    protected PointDTO in1;
    // Primitive int; 0 by default and cannot be nil.
    protected int in2;
    // Always written; a null value becomes xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected AssetSearchCriteriaDTO in3;
    // Required and nillable, like in3.
    @XmlElement(required = true, nillable = true)
    protected AssetEntitiesLayout in4;
    // Last element in propOrder; always written, with xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected QueryDTO in5;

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
     *     {@link AssetSearchCriteriaDTO }
     *     
     */
    public AssetSearchCriteriaDTO getIn3() {
        return in3;
    }

    /**
     * Sets the value of the in3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetSearchCriteriaDTO }
     *     
     */
    public void setIn3(AssetSearchCriteriaDTO value) {
        this.in3 = value;
    }

    /**
     * Gets the value of the in4 property.
     * 
     * @return
     *     possible object is
     *     {@link AssetEntitiesLayout }
     *     
     */
    public AssetEntitiesLayout getIn4() {
        return in4;
    }

    /**
     * Sets the value of the in4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetEntitiesLayout }
     *     
     */
    public void setIn4(AssetEntitiesLayout value) {
        this.in4 = value;
    }

    /**
     * Gets the value of the in5 property.
     * 
     * @return
     *     possible object is
     *     {@link QueryDTO }
     *     
     */
    public QueryDTO getIn5() {
        return in5;
    }

    /**
     * Sets the value of the in5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryDTO }
     *     
     */
    public void setIn5(QueryDTO value) {
        this.in5 = value;
    }

}
