package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.AreaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this response through its fields, and "out" is its only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedAreaByIdResponse", propOrder = {
    "out"
})
public class FindPopulatedAreaByIdResponse {

    // Required and nillable: a missing area arrives as xsi:nil, so getOut() can return null.
    @XmlElement(required = true, nillable = true)
    protected AreaDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AreaDTO }
     *     
     */
    public AreaDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaDTO }
     *     
     */
    public void setOut(AreaDTO value) {
        this.out = value;
    }

}
