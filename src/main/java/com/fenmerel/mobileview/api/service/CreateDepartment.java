package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.DepartmentDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createDepartment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDepartment", propOrder = {
    "in0"
})
public class CreateDepartment {

    // The department element is required to appear but may be nil, so in0 can be null.
    @XmlElement(required = true, nillable = true)
    protected DepartmentDTO in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link DepartmentDTO }
     *     
     */
    public DepartmentDTO getIn0() {
        // A nil in0 element in the request unmarshals to null here.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartmentDTO }
     *     
     */
    public void setIn0(DepartmentDTO value) {
        // Setting null yields a nil element instead of leaving in0 out of the request.
        this.in0 = value;
    }

}
