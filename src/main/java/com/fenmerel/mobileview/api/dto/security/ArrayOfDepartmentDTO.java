/*
 * Wraps a list of departments for XML binding; DepartmentDTO uses it for ancestors and children,
 * and UserDTO uses it for a user's departments.
 */
package com.fenmerel.mobileview.api.dto.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDepartmentDTO", propOrder = {
    "departmentDTO"
})
public class ArrayOfDepartmentDTO {

    @XmlElement(name = "DepartmentDTO", nillable = true)
    protected List<DepartmentDTO> departmentDTO;

    // Creates the list on first call, so this never returns null; callers add to the returned list
    // directly.
    public List<DepartmentDTO> getDepartmentDTO() {
        if (departmentDTO == null) {
            departmentDTO = new ArrayList<DepartmentDTO>();
        }
        return this.departmentDTO;
    }

}
