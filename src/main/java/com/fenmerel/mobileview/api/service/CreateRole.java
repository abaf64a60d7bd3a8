package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.RoleDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRole", propOrder = {
    "in0"
})
public class CreateRole {

    // The role element must appear in the request but can be nil, so in0 may be null.
    @XmlElement(required = true, nillable = true)
    protected RoleDTO in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link RoleDTO }
     *     
     */
    public RoleDTO getIn0() {
        // A nil in0 element in the request unmarshals to null here.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleDTO }
     *     
     */
    public void setIn0(RoleDTO value) {
        // Passing null marshals a nil in0 element, which keeps the required element present.
        this.in0 = value;
    }

}
