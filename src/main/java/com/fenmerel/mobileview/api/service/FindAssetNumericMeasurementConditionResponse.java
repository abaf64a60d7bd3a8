package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.measurement.NumericMeasuredConditionDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetNumericMeasurementConditionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetNumericMeasurementConditionResponse", propOrder = {
    "out"
})
public class FindAssetNumericMeasurementConditionResponse {

    // Required plus nillable means the element is always present, either as content or as xsi:nil.
    // Callers of getOut must handle null as a normal result.
    @XmlElement(required = true, nillable = true)
    protected NumericMeasuredConditionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NumericMeasuredConditionDTO }
     *     
     */
    public NumericMeasuredConditionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericMeasuredConditionDTO }
     *     
     */
    public void setOut(NumericMeasuredConditionDTO value) {
        // JAXB sets the field directly under field access, so this setter is not called during
        // unmarshalling.
        this.out = value;
    }

}
