/*
 * Wraps the single UserDTO argument of the createUser SOAP request. JAXB binds the field in0
 * directly, and a null in0 is sent as an explicit nil element instead of being dropped.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.UserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUser", propOrder = {
    "in0"
})
public class CreateUser {

    @XmlElement(required = true, nillable = true)
    protected UserDTO in0;

    public UserDTO getIn0() {
        return in0;
    }

    public void setIn0(UserDTO value) {
        this.in0 = value;
    }

}
