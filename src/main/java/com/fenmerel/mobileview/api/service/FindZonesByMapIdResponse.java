package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ArrayOfZoneDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findZonesByMapIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findZonesByMapIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="ArrayOfZoneDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findZonesByMapIdResponse", propOrder = {
    "out"
})
public class FindZonesByMapIdResponse {

    // Required and nillable, so out always appears, and a null list is sent as nil rather than
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfZoneDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfZoneDTO }
     *     
     */
    public ArrayOfZoneDTO getOut() {
        // Returns null for a nil response, which differs from an empty array object.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfZoneDTO }
     *     
     */
    public void setOut(ArrayOfZoneDTO value) {
        // Null is marshalled as a nil out element.
        this.out = value;
    }

}
