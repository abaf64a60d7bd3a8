package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.RoleDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPopulatedRoleByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedRoleByIdResponse", propOrder = {
    "out"
})
public class FindPopulatedRoleByIdResponse {

    // Required and nillable: a null role is written as a nil element instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected RoleDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link RoleDTO }
     *
     */
    public RoleDTO getOut() {
        // May return null when the response carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link RoleDTO }
     *
     */
    public void setOut(RoleDTO value) {
        this.out = value;
    }

}
