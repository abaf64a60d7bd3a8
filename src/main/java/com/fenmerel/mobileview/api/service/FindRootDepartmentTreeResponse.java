package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.DepartmentDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRootDepartmentTreeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRootDepartmentTreeResponse", propOrder = {
    "out"
})
public class FindRootDepartmentTreeResponse {

    // Required and nillable: a null root department is sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected DepartmentDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link DepartmentDTO }
     *
     */
    public DepartmentDTO getOut() {
        // May return null when the response carried a nil root.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link DepartmentDTO }
     *
     */
    public void setOut(DepartmentDTO value) {
        this.out = value;
    }

}
