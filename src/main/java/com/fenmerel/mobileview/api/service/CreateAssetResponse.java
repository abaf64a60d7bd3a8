package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.AssetDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAssetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAssetResponse", propOrder = {
    "out"
})
public class CreateAssetResponse {

    // The out element is required but nillable, so a response whose out is null is still valid.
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
        // Callers should handle null, because a nil out element unmarshals to null.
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
        // Setting null writes xsi:nil and keeps the required element in the response.
        this.out = value;
    }

}
