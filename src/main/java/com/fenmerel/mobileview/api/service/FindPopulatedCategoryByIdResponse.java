package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.CategoryDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this response through its fields, and "out" is its only child element, holding the
 * category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedCategoryByIdResponse", propOrder = {
    "out"
})
public class FindPopulatedCategoryByIdResponse {

    // Required and nillable: a missing category arrives as xsi:nil, so getOut() can return null.
    @XmlElement(required = true, nillable = true)
    protected CategoryDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryDTO }
     *     
     */
    public CategoryDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryDTO }
     *     
     */
    public void setOut(CategoryDTO value) {
        this.out = value;
    }

}
