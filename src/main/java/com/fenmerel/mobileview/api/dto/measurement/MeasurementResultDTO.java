package com.fenmerel.mobileview.api.dto.measurement;

import com.fenmerel.mobileview.api.dto.UnitDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MeasurementResultDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasurementResultDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="status" type="MeasurementStatusDTO"/>
 *         &lt;element name="type" type="MeasurementTypeDTO"/>
 *         &lt;element name="unit" type="UnitDTO" nillable="true"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementResultDTO", propOrder = {
    "date",
    "status",
    "type",
    "unit",
    "value"
})
public class MeasurementResultDTO {

    // Required and not nillable, unlike ZoneDTO.createdDate, so leaving it null yields invalid
    // output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Required enum, written as its constant name, for example WARNING.
    @XmlElement(required = true)
    protected MeasurementStatusDTO status;
    @XmlElement(required = true)
    protected MeasurementTypeDTO type;
    // The only nillable field in this type, so a measurement may carry no unit and is then sent as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected UnitDTO unit;
    // Primitive double, always written. It defaults to 0.0, so an unset value cannot be told apart
    // from a real zero.
    protected double value;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementStatusDTO }
     *     
     */
    public MeasurementStatusDTO getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementStatusDTO }
     *     
     */
    public void setStatus(MeasurementStatusDTO value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementTypeDTO }
     *     
     */
    public MeasurementTypeDTO getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementTypeDTO }
     *     
     */
    public void setType(MeasurementTypeDTO value) {
        this.type = value;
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
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

}
