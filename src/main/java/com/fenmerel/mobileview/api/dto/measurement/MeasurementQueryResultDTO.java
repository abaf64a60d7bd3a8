package com.fenmerel.mobileview.api.dto.measurement;

import com.fenmerel.mobileview.api.dto.PageDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementQueryResultDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasurementQueryResultDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assetMeasurementResultDTOs" type="ArrayOfAssetMeasurementResultDTO" nillable="true"/>
 *         &lt;element name="page" type="PageDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementQueryResultDTO", propOrder = {
    "assetMeasurementResultDTOs",
    "page"
})
public class MeasurementQueryResultDTO {

    // Required and nillable. A null value goes out as xsi:nil, which is distinct from an empty
    // wrapper holding no items.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAssetMeasurementResultDTO assetMeasurementResultDTOs;
    // Nillable, so null is marshalled as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected PageDTO page;

    /**
     * Gets the value of the assetMeasurementResultDTOs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAssetMeasurementResultDTO }
     *     
     */
    public ArrayOfAssetMeasurementResultDTO getAssetMeasurementResultDTOs() {
        // May be null. When non-null, the wrapper's list getter never returns null.
        return assetMeasurementResultDTOs;
    }

    /**
     * Sets the value of the assetMeasurementResultDTOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAssetMeasurementResultDTO }
     *     
     */
    public void setAssetMeasurementResultDTOs(ArrayOfAssetMeasurementResultDTO value) {
        this.assetMeasurementResultDTOs = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link PageDTO }
     *     
     */
    public PageDTO getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageDTO }
     *     
     */
    public void setPage(PageDTO value) {
        this.page = value;
    }

}
