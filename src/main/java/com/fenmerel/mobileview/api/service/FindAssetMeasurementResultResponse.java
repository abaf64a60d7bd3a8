package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.measurement.MeasurementResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetMeasurementResultResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetMeasurementResultResponse", propOrder = {
    "out"
})
public class FindAssetMeasurementResultResponse {

    // With required and nillable set, the element is always emitted. A null value is written as an
    // empty element marked xsi:nil rather than being left out, so readers must accept a nil out.
    @XmlElement(required = true, nillable = true)
    protected MeasurementResultDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementResultDTO }
     *     
     */
    public MeasurementResultDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementResultDTO }
     *     
     */
    public void setOut(MeasurementResultDTO value) {
        // Field access means JAXB assigns the field without calling this setter, so any check
        // placed here applies only to Java callers.
        this.out = value;
    }

}
