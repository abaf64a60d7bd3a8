package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.MapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMapByIdResponse complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMapByIdResponse", propOrder = {
    "out"
})
public class FindMapByIdResponse {

    // Always present on the wire, with null encoded as xsi:nil. getOut may return null.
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
