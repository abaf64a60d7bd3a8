package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.DepartmentDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this response through its fields, and "out" is its only child element, holding the
 * department.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedDepartmentByIdResponse", propOrder = {
    "out"
})
public class FindPopulatedDepartmentByIdResponse {

    // Required and nillable: a missing department arrives as xsi:nil, so getOut() can return null.
    @XmlElement(required = true, nillable = true)
    protected DepartmentDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DepartmentDTO }
     *     
     */
    public DepartmentDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartmentDTO }
     *     
     */
    public void setOut(DepartmentDTO value) {
        this.out = value;
    }

}
