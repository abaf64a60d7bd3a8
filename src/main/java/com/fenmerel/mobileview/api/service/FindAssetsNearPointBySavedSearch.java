package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetEntitiesLayout;
import com.fenmerel.mobileview.api.dto.location.PointDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsNearPointBySavedSearch complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsNearPointBySavedSearch", propOrder = {
    "in0",
    "in1",
    "in2",
    "in3",
    "in4",
    "in5"
})
public class FindAssetsNearPointBySavedSearch {

    // A primitive long, so in0 cannot be null: an unset value is sent as 0. The same holds for in2
    // and in3, unlike the object fields below, which are nillable.
    protected long in0;
    // Required and nillable: the element is always present, and a null PointDTO is sent as an
    // xsi:nil element rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected PointDTO in1;
    // Primitive int, so it defaults to 0 and is always written; there is no way to send it as
    // absent or nil.
    protected int in2;
    // Primitive long, defaulting to 0 when never set. The wire order follows propOrder, in0
    // through in5, not the order of the setter calls.
    protected long in3;
    // Required and nillable, so a null layout still yields an element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected AssetEntitiesLayout in4;
    // Required and nillable, the same as in1 and in4: null is sent as xsi:nil, never omitted.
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
     */
    public long getIn3() {
        return in3;
    }

    /**
     * Sets the value of the in3 property.
     * 
     */
    public void setIn3(long value) {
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
