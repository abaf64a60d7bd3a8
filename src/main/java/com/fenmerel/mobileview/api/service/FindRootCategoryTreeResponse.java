package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.CategoryDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRootCategoryTreeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRootCategoryTreeResponse", propOrder = {
    "out"
})
public class FindRootCategoryTreeResponse {

    // Required and nillable: a null root category is sent as a nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected CategoryDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link CategoryDTO }
     *
     */
    public CategoryDTO getOut() {
        // May return null when the response carried a nil root.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CategoryDTO }
     *
     */
    public void setOut(CategoryDTO value) {
        this.out = value;
    }

}
