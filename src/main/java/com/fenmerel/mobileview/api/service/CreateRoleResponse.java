package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.RoleDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createRoleResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRoleResponse", propOrder = {
    "out"
})
public class CreateRoleResponse {

    // The out element is required but nillable, so a null role is valid in the response.
    @XmlElement(required = true, nillable = true)
    protected RoleDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RoleDTO }
     *     
     */
    public RoleDTO getOut() {
        // This may return null because a nil out element unmarshals to null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleDTO }
     *     
     */
    public void setOut(RoleDTO value) {
        // A null value is written as xsi:nil instead of being left out.
        this.out = value;
    }

}
