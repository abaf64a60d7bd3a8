package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ExciterDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this response through its fields, and "out" is its only child element, holding the
 * exciter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedExciterByIdResponse", propOrder = {
    "out"
})
public class FindPopulatedExciterByIdResponse {

    // Required and nillable: a missing exciter arrives as xsi:nil, so getOut() can return null.
    @XmlElement(required = true, nillable = true)
    protected ExciterDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ExciterDTO }
     *     
     */
    public ExciterDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExciterDTO }
     *     
     */
    public void setOut(ExciterDTO value) {
        this.out = value;
    }

}
