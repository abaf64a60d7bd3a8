package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ArrayOfExciterDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this response through its fields. Its single child element "out" holds the array of
 * exciters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedExcitersByNameResponse", propOrder = {
    "out"
})
public class FindPopulatedExcitersByNameResponse {

    // Required and nillable: "out" is always written, and null is sent as xsi:nil, so callers must
    // check getOut() for null.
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
