package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.GroupDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGroup", propOrder = {
    "in0"
})
public class CreateGroup {

    // The group element must be present but may be nil, so in0 may be null.
    @XmlElement(required = true, nillable = true)
    protected GroupDTO in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link GroupDTO }
     *     
     */
    public GroupDTO getIn0() {
        // This returns null when the request carried a nil in0 element.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupDTO }
     *     
     */
    public void setIn0(GroupDTO value) {
        // Passing null produces a nil element, not a missing one.
        this.in0 = value;
    }

}
