package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.AssetDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAsset complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAsset", propOrder = {
    "in0"
})
public class CreateAsset {

    // The asset element must be present in the request but may be nil, so in0 may be null.
    @XmlElement(required = true, nillable = true)
    protected AssetDTO in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link AssetDTO }
     *     
     */
    public AssetDTO getIn0() {
        // A nil in0 element in the request unmarshals to null here.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetDTO }
     *     
     */
    public void setIn0(AssetDTO value) {
        // A null value is written as a nil element, so the request keeps its required in0.
        this.in0 = value;
    }

}
