package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.ArrayOfDepartmentDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllDepartmentsResponse", propOrder = {
        "out"
})
public class FindAllDepartmentsResponse {

    // Required and nillable, so the element is always written; a null value goes out as xsi:nil
    // instead of being dropped from the response.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfDepartmentDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfDepartmentDTO }
     */
    public ArrayOfDepartmentDTO getOut() {
        // May be null when the response carried xsi:nil for out.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfDepartmentDTO }
     */
    public void setOut(ArrayOfDepartmentDTO value) {
        this.out = value;
    }

}
