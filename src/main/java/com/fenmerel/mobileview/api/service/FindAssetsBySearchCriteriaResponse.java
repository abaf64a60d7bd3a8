package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.AssetQueryResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsBySearchCriteriaResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsBySearchCriteriaResponse", propOrder = {
    "out"
})
public class FindAssetsBySearchCriteriaResponse {

    // The element is always written; null becomes xsi:nil. A null reply is therefore a valid case
    // that callers must handle.
    @XmlElement(required = true, nillable = true)
    protected AssetQueryResultDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AssetQueryResultDTO }
     *     
     */
    public AssetQueryResultDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetQueryResultDTO }
     *     
     */
    public void setOut(AssetQueryResultDTO value) {
        // This setter is bypassed by JAXB under field access.
        this.out = value;
    }

}
