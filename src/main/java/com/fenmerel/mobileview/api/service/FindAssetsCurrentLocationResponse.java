package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ArrayOfLocationDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose out element carries an ArrayOfLocationDTO, not a plain Java list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsCurrentLocationResponse", propOrder = {"out"})
public class FindAssetsCurrentLocationResponse {

    // Required and nillable, so an absent result is sent as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLocationDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocationDTO }
     *     
     */
    public ArrayOfLocationDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocationDTO }
     *     
     */
    public void setOut(ArrayOfLocationDTO value) {
        this.out = value;
    }

}
