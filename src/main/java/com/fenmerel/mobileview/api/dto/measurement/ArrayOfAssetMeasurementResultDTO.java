package com.fenmerel.mobileview.api.dto.measurement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAssetMeasurementResultDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAssetMeasurementResultDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssetMeasurementResultDTO" type="AssetMeasurementResultDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAssetMeasurementResultDTO", propOrder = {
    "assetMeasurementResultDTO"
})
public class ArrayOfAssetMeasurementResultDTO {

    // Items are nillable, so the list can contain null entries. Each one is marshalled as a nil
    // AssetMeasurementResultDTO element.
    @XmlElement(name = "AssetMeasurementResultDTO", nillable = true)
    protected List<AssetMeasurementResultDTO> assetMeasurementResultDTO;

    /**
     * Gets the value of the assetMeasurementResultDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetMeasurementResultDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetMeasurementResultDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetMeasurementResultDTO }
     * 
     * 
     */
    public List<AssetMeasurementResultDTO> getAssetMeasurementResultDTO() {
        // Created lazily, so this method never returns null, and an empty list marshals to no
        // child elements.
        if (assetMeasurementResultDTO == null) {
            assetMeasurementResultDTO = new ArrayList<AssetMeasurementResultDTO>();
        }
        // Returns the live list, so any changes the caller makes go straight into the marshalled
        // content.
        return this.assetMeasurementResultDTO;
    }

}
