package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.search.ArrayOfSavedSearchDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this response wrapper through its fields. The propOrder fixes "out" as its only child
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMySavedSearchesResponse", propOrder = {
    "out"
})
public class FindMySavedSearchesResponse {

    // Required and nillable: an empty result may be sent as xsi:nil on "out", so callers must
    // handle a null getOut().
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSavedSearchDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSavedSearchDTO }
     *     
     */
    public ArrayOfSavedSearchDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSavedSearchDTO }
     *     
     */
    public void setOut(ArrayOfSavedSearchDTO value) {
        this.out = value;
    }

}
