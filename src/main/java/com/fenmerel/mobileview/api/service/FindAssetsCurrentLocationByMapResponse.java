package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.LocatorQueryResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsCurrentLocationByMapResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsCurrentLocationByMapResponse", propOrder = {
    "out"
})
public class FindAssetsCurrentLocationByMapResponse {

    // The element is always written; a null out appears as xsi:nil, so callers must handle null.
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
        // JAXB bypasses this setter under field access.
        this.out = value;
    }

}
