package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.LocatorQueryResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsCurrentLocationByLocatorSearchCriteriaResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsCurrentLocationByLocatorSearchCriteriaResponse", propOrder = {
    "out"
})
public class FindAssetsCurrentLocationByLocatorSearchCriteriaResponse {

    // The element is always present; null is sent as xsi:nil, so getOut may return null in a
    // normal reply.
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
        // This setter is bypassed by JAXB.
        this.out = value;
    }

}
