package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.AssetDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetEntitiesLayout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAssetByLayout complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateAssetByLayout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://asset.dto.api.mobileview.fenmerel.com}AssetDTO" nillable="true"/>
 *         &lt;element name="in1" type="{http://asset.dto.api.mobileview.fenmerel.com}AssetEntitiesLayout" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAssetByLayout", propOrder = {
    "in0",
    "in1"
})
public class UpdateAssetByLayout {

    // propOrder fixes in0 ahead of in1 in the XML sequence. Both elements are required and
    // nillable, so each is written even when null.
    @XmlElement(required = true, nillable = true)
    protected AssetDTO in0;
    // Must stay second in propOrder. Reordering the fields or propOrder changes the element
    // sequence and breaks schema validation for existing clients.
    @XmlElement(required = true, nillable = true)
    protected AssetEntitiesLayout in1;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link AssetDTO }
     *     
     */
    public AssetDTO getIn0() {
        // May return null when the element arrived marked nil.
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
        // Null is accepted and is sent as a nil in0 element.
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
        // May return null when the element arrived marked nil.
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
        // Null is accepted and is sent as a nil in1 element.
        this.in1 = value;
    }

}
