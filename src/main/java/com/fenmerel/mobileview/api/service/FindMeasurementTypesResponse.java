package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.measurement.ArrayOfMeasurementTypeDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, so the getters and setters play no part in marshalling.
 * The propOrder lists the single child element "out".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMeasurementTypesResponse", propOrder = {
    "out"
})
public class FindMeasurementTypesResponse {

    // Required and nillable: the "out" element is always written, and a null value is sent as
    // xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfMeasurementTypeDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMeasurementTypeDTO }
     *     
     */
    public ArrayOfMeasurementTypeDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMeasurementTypeDTO }
     *     
     */
    public void setOut(ArrayOfMeasurementTypeDTO value) {
        this.out = value;
    }

}
