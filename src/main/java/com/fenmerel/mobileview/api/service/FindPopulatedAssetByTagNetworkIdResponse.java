package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.AssetDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this response through its fields, and "out" is its only child element, holding the
 * asset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedAssetByTagNetworkIdResponse", propOrder = {
    "out"
})
public class FindPopulatedAssetByTagNetworkIdResponse {

    // Required and nillable: when no asset matches, "out" can come back as xsi:nil, and getOut()
    // then returns null.
    @XmlElement(required = true, nillable = true)
    protected AssetDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AssetDTO }
     *     
     */
    public AssetDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetDTO }
     *     
     */
    public void setOut(AssetDTO value) {
        this.out = value;
    }

}
