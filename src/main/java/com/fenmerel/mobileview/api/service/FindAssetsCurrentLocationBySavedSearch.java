package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetEntitiesLayout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsCurrentLocationBySavedSearch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsCurrentLocationBySavedSearch", propOrder = {
    "in0",
    "in1",
    "in2"
})
public class FindAssetsCurrentLocationBySavedSearch {

    // in0 is a primitive long and is never nil. If the element is absent on input, the value is 0,
    // so 0 cannot be distinguished from an omitted element. It is written first, as given by
    // propOrder.
    protected long in0;
    // in1 is required and nillable, so it is always present and a null is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected AssetEntitiesLayout in1;
    // in2 is written last. Renaming any of these fields requires the same change in propOrder, or
    // the JAXB context will not build.
    @XmlElement(required = true, nillable = true)
    protected QueryDTO in2;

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
     *     {@link AssetEntitiesLayout }
     *     
     */
    public AssetEntitiesLayout getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetEntitiesLayout }
     *     
     */
    public void setIn1(AssetEntitiesLayout value) {
        // Under field access, JAXB assigns fields directly, so these setters are not part of
        // unmarshalling.
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     * 
     * @return
     *     possible object is
     *     {@link QueryDTO }
     *     
     */
    public QueryDTO getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryDTO }
     *     
     */
    public void setIn2(QueryDTO value) {
        this.in2 = value;
    }

}
