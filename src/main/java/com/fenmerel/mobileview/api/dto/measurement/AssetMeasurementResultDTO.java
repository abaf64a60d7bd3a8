package com.fenmerel.mobileview.api.dto.measurement;

import com.fenmerel.mobileview.api.dto.asset.AssetDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetMeasurementResultDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetMeasurementResultDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assetDTO" type="AssetDTO"/>
 *         &lt;element name="measurementResult" type="MeasurementResultDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetMeasurementResultDTO", propOrder = {
    "assetDTO",
    "measurementResult"
})
public class AssetMeasurementResultDTO {

    // Required but not nillable. A null here produces a schema-invalid document because nothing is
    // written for it.
    @XmlElement(required = true)
    protected AssetDTO assetDTO;
    // Also required and non-nillable, so set it before marshalling.
    @XmlElement(required = true)
    protected MeasurementResultDTO measurementResult;

    /**
     * Gets the value of the assetDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AssetDTO }
     *     
     */
    public AssetDTO getAssetDTO() {
        return assetDTO;
    }

    /**
     * Sets the value of the assetDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetDTO }
     *     
     */
    public void setAssetDTO(AssetDTO value) {
        this.assetDTO = value;
    }

    /**
     * Gets the value of the measurementResult property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementResultDTO }
     *     
     */
    public MeasurementResultDTO getMeasurementResult() {
        return measurementResult;
    }

    /**
     * Sets the value of the measurementResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementResultDTO }
     *     
     */
    public void setMeasurementResult(MeasurementResultDTO value) {
        this.measurementResult = value;
    }

}
