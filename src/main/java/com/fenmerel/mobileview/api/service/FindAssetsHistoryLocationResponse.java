package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ArrayOfLocationDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the location history call; out carries the array of location entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsHistoryLocationResponse", propOrder = {"out"})
public class FindAssetsHistoryLocationResponse {

    // Always written; a null array becomes xsi:nil rather than an empty list.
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
