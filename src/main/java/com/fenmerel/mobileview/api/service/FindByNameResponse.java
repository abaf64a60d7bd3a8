package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.search.ArrayOfSavedSearchDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByNameResponse complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByNameResponse", propOrder = {
    "out"
})
public class FindByNameResponse {

    // Required and nillable: a null wrapper comes through as xsi:nil. An empty
    // ArrayOfSavedSearchDTO is a separate case from null.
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
