package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.MapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this response through its fields, and "out" is its only child element, holding the
 * map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedMapByNaturalKeyResponse", propOrder = {
    "out"
})
public class FindPopulatedMapByNaturalKeyResponse {

    // Required and nillable: when no map matches, "out" can come back as xsi:nil, and getOut()
    // then returns null.
    @XmlElement(required = true, nillable = true)
    protected MapDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MapDTO }
     *     
     */
    public MapDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapDTO }
     *     
     */
    public void setOut(MapDTO value) {
        this.out = value;
    }

}
