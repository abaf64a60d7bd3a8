/*
 * Wraps a list of roles as repeated RoleDTO elements; UserDTO holds one of these for a user's
 * roles.
 */
package com.fenmerel.mobileview.api.dto.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoleDTO", propOrder = {
    "roleDTO"
})
public class ArrayOfRoleDTO {

    @XmlElement(name = "RoleDTO", nillable = true)
    protected List<RoleDTO> roleDTO;

    // Created lazily and never null; the entries in the returned list are what gets marshalled.
    public List<RoleDTO> getRoleDTO() {
        if (roleDTO == null) {
            roleDTO = new ArrayList<RoleDTO>();
        }
        return this.roleDTO;
    }

}
