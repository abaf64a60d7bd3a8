package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.AssetDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAsset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateAsset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://asset.dto.api.mobileview.fenmerel.com}AssetDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAsset", propOrder = {
    "in0"
})
public class UpdateAsset {

    // required and nillable: the in0 element is always written, and a null asset is sent as a nil
    // element rather than being omitted.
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
        // Returns null if the incoming element was marked nil.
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
        // Null is accepted and becomes a nil element on the wire.
        this.in0 = value;
    }

}
