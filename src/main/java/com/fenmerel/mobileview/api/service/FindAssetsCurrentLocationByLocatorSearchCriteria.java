package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetEntitiesLayout;
import com.fenmerel.mobileview.api.dto.asset.AssetLocatorSearchCriteriaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsCurrentLocationByLocatorSearchCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsCurrentLocationByLocatorSearchCriteria", propOrder = {
    "in0",
    "in1",
    "in2"
})
public class FindAssetsCurrentLocationByLocatorSearchCriteria {

    // Each of the three fields is required and nillable, so every element is written even when
    // null, as xsi:nil. The element order in0, in1, in2 comes from propOrder. A field renamed
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(required = true, nillable = true)
    protected AssetLocatorSearchCriteriaDTO in0;
    // in1 is second on the wire and may unmarshal as null when sent nil, so getIn1 must be
    // null-checked.
    @XmlElement(required = true, nillable = true)
    protected AssetEntitiesLayout in1;
    // in2 is written last. A null value is sent as a nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected QueryDTO in2;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link AssetLocatorSearchCriteriaDTO }
     *     
     */
    public AssetLocatorSearchCriteriaDTO getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetLocatorSearchCriteriaDTO }
     *     
     */
    public void setIn0(AssetLocatorSearchCriteriaDTO value) {
        // JAXB reads and writes these fields directly under field access, so logic added to any
        // setter here is skipped during unmarshalling.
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
