package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.CategoryDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCategoryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCategoryResponse", propOrder = {
    "out"
})
public class CreateCategoryResponse {

    // The out element always appears in this response but can be nil, which unmarshals to null.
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
        // The value may be null even on success, because the schema allows a nil out element.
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
        // A null value is marshalled as xsi:nil, so the required out element is still present.
        this.out = value;
    }

}
