package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.ArrayOfCategoryDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllCategoriesResponse", propOrder = {
        "out"
})
public class FindAllCategoriesResponse {

    // Required and nillable, so the element is always written; a null value goes out as xsi:nil
    // instead of being dropped from the response.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCategoryDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfCategoryDTO }
     */
    public ArrayOfCategoryDTO getOut() {
        // May be null when the response carried xsi:nil for out.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCategoryDTO }
     */
    public void setOut(ArrayOfCategoryDTO value) {
        this.out = value;
    }

}
