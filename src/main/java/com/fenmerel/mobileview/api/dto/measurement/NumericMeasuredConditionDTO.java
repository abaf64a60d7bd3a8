package com.fenmerel.mobileview.api.dto.measurement;

import com.fenmerel.mobileview.api.dto.UnitDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericMeasuredConditionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumericMeasuredConditionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxValue" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="measurementType" type="MeasurementTypeDTO"/>
 *         &lt;element name="minValue" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="unit" type="UnitDTO"/>
 *         &lt;element name="warningGap" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericMeasuredConditionDTO", propOrder = {
    "maxValue",
    "measurementType",
    "minValue",
    "unit",
    "warningGap"
})
public class NumericMeasuredConditionDTO {

    // Uses Double rather than double so a missing bound can be null and sent as xsi:nil. With only
    // minValue set, no upper limit is given.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double maxValue;
    // Required and not nillable, so it must be set before marshalling.
    @XmlElement(required = true)
    protected MeasurementTypeDTO measurementType;
    // Nullable lower bound, the counterpart of maxValue.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double minValue;
    // Required and not nillable here, unlike MeasurementResultDTO.unit.
    @XmlElement(required = true)
    protected UnitDTO unit;
    // Nullable. A null value is written as xsi:nil, not as 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double warningGap;

    /**
     * Gets the value of the maxValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxValue() {
        // May be null, so unboxing it straight into a double throws NullPointerException.
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxValue(Double value) {
        this.maxValue = value;
    }

    /**
     * Gets the value of the measurementType property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementTypeDTO }
     *     
     */
    public MeasurementTypeDTO getMeasurementType() {
        return measurementType;
    }

    /**
     * Sets the value of the measurementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementTypeDTO }
     *     
     */
    public void setMeasurementType(MeasurementTypeDTO value) {
        this.measurementType = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinValue(Double value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitDTO }
     *     
     */
    public UnitDTO getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitDTO }
     *     
     */
    public void setUnit(UnitDTO value) {
        this.unit = value;
    }

    /**
     * Gets the value of the warningGap property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWarningGap() {
        return warningGap;
    }

    /**
     * Sets the value of the warningGap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWarningGap(Double value) {
        this.warningGap = value;
    }

}
