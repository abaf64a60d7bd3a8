package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetEntitiesLayout;
import com.fenmerel.mobileview.api.dto.asset.AssetSearchCriteriaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsBySearchCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsBySearchCriteria", propOrder = {
    "in0",
    "in1",
    "in2"
})
public class FindAssetsBySearchCriteria {

    // All three fields are required and nillable, so each element is always written and a null
    // appears as xsi:nil. The wire order is in0, in1, in2 as given by propOrder, not the field
    // order. A renamed field must also be renamed in propOrder, or the JAXB context fails to
    // build.
    @XmlElement(required = true, nillable = true)
    protected AssetSearchCriteriaDTO in0;
    // in1 is the second element. Being nillable, it may arrive as nil, so getIn1 can return null
    // after unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected AssetEntitiesLayout in1;
    // in2 comes last on the wire. Like the others, it is emitted even when null.
    @XmlElement(required = true, nillable = true)
    protected QueryDTO in2;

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
        // JAXB accesses the fields directly, so none of these setters run during unmarshalling.
        // Checks belong elsewhere.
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
