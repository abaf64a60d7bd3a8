package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.measurement.ArrayOfAssetMeasurementResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the id-based measurement lookup; out holds an array of per-asset results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsMeasurementResultByIdsResponse", propOrder = {"out"})
public class FindAssetsMeasurementResultByIdsResponse {

    // Required and nillable: a null array becomes xsi:nil instead of an omitted element.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAssetMeasurementResultDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetMeasurementResultDTO }
     *     
     */
    public ArrayOfAssetMeasurementResultDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetMeasurementResultDTO }
     *     
     */
    public void setOut(ArrayOfAssetMeasurementResultDTO value) {
        this.out = value;
    }

}
