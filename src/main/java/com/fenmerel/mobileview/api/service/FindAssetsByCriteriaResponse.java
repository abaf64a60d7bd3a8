package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.AssetQueryResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsByCriteriaResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsByCriteriaResponse", propOrder = {
    "out"
})
public class FindAssetsByCriteriaResponse {

    // The element is always written; null becomes xsi:nil. Callers must treat a null from getOut
    // as a possible normal reply.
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
        // JAXB bypasses this setter under field access.
        this.out = value;
    }

}
