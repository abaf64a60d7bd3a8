package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetEntitiesLayout;
import com.fenmerel.mobileview.api.dto.asset.AssetSearchCriteriaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsCurrentLocationBySearchCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsCurrentLocationBySearchCriteria", propOrder = {
    "in0",
    "in1",
    "in2"
})
public class FindAssetsCurrentLocationBySearchCriteria {

    // All three fields are required and nillable, so each is always written, as content or as
    // xsi:nil. The element order in0, in1, in2 is fixed by propOrder, not by field declaration
    // order. A renamed field must also be renamed in propOrder, or JAXB context creation fails.
    @XmlElement(required = true, nillable = true)
    protected AssetSearchCriteriaDTO in0;
    // in1 is the second element. Because it is nillable, getIn1 can return null after
    // unmarshalling and must be checked.
    @XmlElement(required = true, nillable = true)
    protected AssetEntitiesLayout in1;
    // in2 is emitted last and is still sent, as a nil element, when null.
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
        // JAXB accesses these fields directly, so these setters are bypassed during unmarshalling.
        // Any validation must happen after binding, not in the setters.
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
