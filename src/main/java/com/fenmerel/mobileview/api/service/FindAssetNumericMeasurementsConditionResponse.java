package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.measurement.ArrayOfNumericMeasuredConditionDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetNumericMeasurementsConditionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetNumericMeasurementsConditionResponse", propOrder = {
    "out"
})
public class FindAssetNumericMeasurementsConditionResponse {

    // The element is always written; when out is null it appears with xsi:nil. A null wrapper is a
    // different case from a wrapper holding no items.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfNumericMeasuredConditionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNumericMeasuredConditionDTO }
     *     
     */
    public ArrayOfNumericMeasuredConditionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNumericMeasuredConditionDTO }
     *     
     */
    public void setOut(ArrayOfNumericMeasuredConditionDTO value) {
        // This setter is bypassed by JAXB under field access, so validation added here does not
        // cover unmarshalled values.
        this.out = value;
    }

}
