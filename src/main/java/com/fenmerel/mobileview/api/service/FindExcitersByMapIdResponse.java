package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ArrayOfExciterDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findExcitersByMapIdResponse complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExcitersByMapIdResponse", propOrder = {
    "out"
})
public class FindExcitersByMapIdResponse {

    // Required and nillable. A null wrapper is sent as xsi:nil, which is different from an empty
    // ArrayOfExciterDTO.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfExciterDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExciterDTO }
     *     
     */
    public ArrayOfExciterDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExciterDTO }
     *     
     */
    public void setOut(ArrayOfExciterDTO value) {
        this.out = value;
    }

}
