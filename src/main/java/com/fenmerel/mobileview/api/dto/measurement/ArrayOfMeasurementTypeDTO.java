package com.fenmerel.mobileview.api.dto.measurement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMeasurementTypeDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMeasurementTypeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeasurementTypeDTO" type="MeasurementTypeDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMeasurementTypeDTO", propOrder = {
    "measurementTypeDTO"
})
public class ArrayOfMeasurementTypeDTO {

    // Entries may be null, and each null is written as a nil MeasurementTypeDTO element.
    @XmlElement(name = "MeasurementTypeDTO", nillable = true)
    protected List<MeasurementTypeDTO> measurementTypeDTO;

    /**
     * Gets the value of the measurementTypeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measurementTypeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeasurementTypeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasurementTypeDTO }
     * 
     * 
     */
    public List<MeasurementTypeDTO> getMeasurementTypeDTO() {
        // Lazy creation means callers get an empty list, never null, even when no elements were
        // unmarshalled.
        if (measurementTypeDTO == null) {
            measurementTypeDTO = new ArrayList<MeasurementTypeDTO>();
        }
        // Live reference, so there is no setter. Mutate the returned list to change the content.
        return this.measurementTypeDTO;
    }

}
