package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetCriteriaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsCurrentLocationByCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsCurrentLocationByCriteria", propOrder = {
    "in0",
    "in1"
})
public class FindAssetsCurrentLocationByCriteria {

    // Required and nillable: in0 is always emitted, with xsi:nil when null. It is written before
    // in1 as fixed by propOrder, so renaming or reordering must be mirrored there or the binding
    // breaks.
    @XmlElement(required = true, nillable = true)
    protected AssetCriteriaDTO in0;
    // in1 follows in0 on the wire. A null value is still sent, as a nil element.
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
        // Under field access, JAXB assigns in0 without calling this setter, so checks here cover
        // only direct Java callers, not unmarshalled input.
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
