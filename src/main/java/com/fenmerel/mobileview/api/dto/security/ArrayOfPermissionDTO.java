/*
 * Wraps a list of PermissionDTO values for JAXB, binding each entry to its own PermissionDTO
 * element.
 */
package com.fenmerel.mobileview.api.dto.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPermissionDTO", propOrder = {
    "permissionDTO"
})
public class ArrayOfPermissionDTO {

    @XmlElement(name = "PermissionDTO", nillable = true)
    protected List<PermissionDTO> permissionDTO;

    // Creates the list on first call so callers never get null; it returns the live field, so
    // adding to it changes what is marshalled.
    public List<PermissionDTO> getPermissionDTO() {
        if (permissionDTO == null) {
            permissionDTO = new ArrayList<PermissionDTO>();
        }
        return this.permissionDTO;
    }

}
