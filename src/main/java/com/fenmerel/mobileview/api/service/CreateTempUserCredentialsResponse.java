/*
 * Holds the reply of a SOAP call as JAXB data. The single field out carries a UserDTO, and because
 * it is required and nillable the element is always written, as xsi:nil when out is null.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.UserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTempUserCredentialsResponse", propOrder = {
    "out"
})
public class CreateTempUserCredentialsResponse {

    @XmlElement(required = true, nillable = true)
    protected UserDTO out;

    public UserDTO getOut() {
        return out;
    }

    public void setOut(UserDTO value) {
        this.out = value;
    }

}
