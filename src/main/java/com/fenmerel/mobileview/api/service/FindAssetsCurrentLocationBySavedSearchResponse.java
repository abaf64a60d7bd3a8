package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.LocatorQueryResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsCurrentLocationBySavedSearchResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsCurrentLocationBySavedSearchResponse", propOrder = {
    "out"
})
public class FindAssetsCurrentLocationBySavedSearchResponse {

    // The element is always present; null is sent as xsi:nil. getOut may return null in a normal
    // reply.
    @XmlElement(required = true, nillable = true)
    protected LocatorQueryResultDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocatorQueryResultDTO }
     *     
     */
    public LocatorQueryResultDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocatorQueryResultDTO }
     *     
     */
    public void setOut(LocatorQueryResultDTO value) {
        // This setter is not called by JAXB.
        this.out = value;
    }

}
