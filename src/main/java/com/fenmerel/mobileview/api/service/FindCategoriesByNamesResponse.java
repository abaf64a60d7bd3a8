package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.ArrayOfCategoryDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCategoriesByNamesResponse complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCategoriesByNamesResponse", propOrder = {
    "out"
})
public class FindCategoriesByNamesResponse {

    // Required and nillable: the wrapper is always written, and null is written as xsi:nil rather
    // than as an empty array.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCategoryDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCategoryDTO }
     *     
     */
    public ArrayOfCategoryDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCategoryDTO }
     *     
     */
    public void setOut(ArrayOfCategoryDTO value) {
        this.out = value;
    }

}
