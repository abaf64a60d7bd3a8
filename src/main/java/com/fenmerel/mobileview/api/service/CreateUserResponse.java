/*
 * Carries the UserDTO returned in the createUserResponse SOAP element. JAXB fills the field out
 * directly, so a nil out element in the XML leaves getOut returning null.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.UserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserResponse", propOrder = {
    "out"
})
public class CreateUserResponse {

    @XmlElement(required = true, nillable = true)
    protected UserDTO out;

    public UserDTO getOut() {
        return out;
    }

    public void setOut(UserDTO value) {
        this.out = value;
    }

}
