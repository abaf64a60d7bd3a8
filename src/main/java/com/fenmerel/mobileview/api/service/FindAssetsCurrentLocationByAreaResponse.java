package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.LocatorQueryResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsCurrentLocationByAreaResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsCurrentLocationByAreaResponse", propOrder = {
    "out"
})
public class FindAssetsCurrentLocationByAreaResponse {

    // The element is always present; null is marshalled as xsi:nil, so getOut may legitimately
    // return null.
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
        // JAXB sets the field directly without calling this setter.
        this.out = value;
    }

}
