package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.measurement.MeasurementQueryResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the criteria-based measurement lookup; out holds a single query result
 * object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsMeasurementResultByCriteriaResponse", propOrder = {"out"})
public class FindAssetsMeasurementResultByCriteriaResponse {

    // Always written on the wire; a null result is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected MeasurementQueryResultDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementQueryResultDTO }
     *     
     */
    public MeasurementQueryResultDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementQueryResultDTO }
     *     
     */
    public void setOut(MeasurementQueryResultDTO value) {
        this.out = value;
    }

}
