package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ZoneTypeDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findZoneTypeByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findZoneTypeByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="ZoneTypeDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findZoneTypeByIdResponse", propOrder = {
    "out"
})
public class FindZoneTypeByIdResponse {

    // Required and nillable: out is always emitted, and a null zone type appears as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ZoneTypeDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ZoneTypeDTO }
     *     
     */
    public ZoneTypeDTO getOut() {
        // Returns null when the service sent a nil out, so callers must handle that.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneTypeDTO }
     *     
     */
    public void setOut(ZoneTypeDTO value) {
        // A null value is marshalled as a nil out element.
        this.out = value;
    }

}
