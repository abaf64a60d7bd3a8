package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ArrayOfZoneDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose out element holds zone entries, not location entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsHistoryZoneResponse", propOrder = {"out"})
public class FindAssetsHistoryZoneResponse {

    // Required and nillable; a null value is written as xsi:nil.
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
        this.out = value;
    }

}
