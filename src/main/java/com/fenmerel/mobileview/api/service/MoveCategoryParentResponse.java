/*
 * Response wrapper for moveCategoryParentResponse, holding the returned CategoryDTO in the single
 * element "out", which JAXB fills through the field.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.CategoryDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveCategoryParentResponse", propOrder = {
    "out"
})
public class MoveCategoryParentResponse {

    // A null value is still written, as a nil "out" element, because the element is both required
    // and nillable.
    @XmlElement(required = true, nillable = true)
    protected CategoryDTO out;

    /**
     * 
     * @return
     *     returns CategoryDTO
     */
    public CategoryDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     CategoryDTO
     */
    public void setOut(CategoryDTO value) {
        this.out = value;
    }

}
