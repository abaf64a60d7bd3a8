package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetCriteriaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsByCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsByCriteria", propOrder = {
    "in0",
    "in1"
})
public class FindAssetsByCriteria {

    // Required and nillable: in0 is always emitted and may be xsi:nil. It precedes in1 because
    // propOrder fixes the sequence, so renaming a field requires the same change in propOrder or
    // the binding fails.
    @XmlElement(required = true, nillable = true)
    protected AssetCriteriaDTO in0;
    // in1 is emitted second. A null value is sent as a nil element, not omitted, so the receiver
    // sees the element either way.
    @XmlElement(required = true, nillable = true)
    protected QueryDTO in1;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link AssetCriteriaDTO }
     *     
     */
    public AssetCriteriaDTO getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetCriteriaDTO }
     *     
     */
    public void setIn0(AssetCriteriaDTO value) {
        // Field access means JAXB writes the field without calling this setter. Logic placed here
        // affects only Java callers.
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link QueryDTO }
     *     
     */
    public QueryDTO getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryDTO }
     *     
     */
    public void setIn1(QueryDTO value) {
        this.in1 = value;
    }

}
