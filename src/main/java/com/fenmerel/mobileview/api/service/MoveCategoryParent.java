/*
 * JAXB request wrapper for the XML type moveCategoryParent, carrying two CategoryDTO arguments
 * written as elements in0 then in1 in propOrder order. Field access means JAXB reads and writes
 * the fields directly, not through the accessors below.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.CategoryDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveCategoryParent", propOrder = {
    "in0",
    "in1"
})
public class MoveCategoryParent {

    // Required and nillable: the element is always written, and a null field appears as an
    // explicit nil element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected CategoryDTO in0;
    @XmlElement(required = true, nillable = true)
    protected CategoryDTO in1;

    /**
     * 
     * @return
     *     returns CategoryDTO
     */
    public CategoryDTO getIn0() {
        return in0;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     CategoryDTO
     */
    public void setIn0(CategoryDTO value) {
        this.in0 = value;
    }

    /**
     * 
     * @return
     *     returns CategoryDTO
     */
    public CategoryDTO getIn1() {
        return in1;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     CategoryDTO
     */
    public void setIn1(CategoryDTO value) {
        this.in1 = value;
    }

}
