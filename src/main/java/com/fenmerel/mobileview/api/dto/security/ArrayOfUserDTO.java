/*
 * Wraps a list of users as repeated UserDTO elements, with each null entry written as a nil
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
@XmlType(name = "ArrayOfUserDTO", propOrder = {
    "userDTO"
})
public class ArrayOfUserDTO {

    @XmlElement(name = "UserDTO", nillable = true)
    protected List<UserDTO> userDTO;

    // Returns the live list, creating it when unset; there is no setter, so callers fill the list
    // here.
    public List<UserDTO> getUserDTO() {
        if (userDTO == null) {
            userDTO = new ArrayList<UserDTO>();
        }
        return this.userDTO;
    }

}
