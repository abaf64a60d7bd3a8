package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.DepartmentDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createDepartmentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDepartmentResponse", propOrder = {
    "out"
})
public class CreateDepartmentResponse {

    // The response always carries out, but it may be nil, so this field may be null.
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
        // Check for null before use, because a nil out element unmarshals to null.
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
        // A null value is written as xsi:nil, which keeps the required element in the response.
        this.out = value;
    }

}
