package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.UserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPopulatedUserByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedUserByIdResponse", propOrder = {
    "out"
})
public class FindPopulatedUserByIdResponse {

    // Required and nillable: a null user is written as a nil element and read back as null.
    @XmlElement(required = true, nillable = true)
    protected UserDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link UserDTO }
     *
     */
    public UserDTO getOut() {
        // May return null when the response element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link UserDTO }
     *
     */
    public void setOut(UserDTO value) {
        this.out = value;
    }

}
