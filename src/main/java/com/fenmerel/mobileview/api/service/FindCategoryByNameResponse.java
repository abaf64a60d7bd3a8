package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.CategoryDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCategoryByNameResponse complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCategoryByNameResponse", propOrder = {
    "out"
})
public class FindCategoryByNameResponse {

    // Required and nillable, so a null CategoryDTO is sent as xsi:nil. Callers of getOut must
    // handle null.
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
