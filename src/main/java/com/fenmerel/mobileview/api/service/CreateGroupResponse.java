package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.GroupDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createGroupResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGroupResponse", propOrder = {
    "out"
})
public class CreateGroupResponse {

    // The out element is required and nillable, so a null group is valid in the response.
    @XmlElement(required = true, nillable = true)
    protected GroupDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GroupDTO }
     *     
     */
    public GroupDTO getOut() {
        // A nil out element unmarshals to null, so callers must allow for it.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupDTO }
     *     
     */
    public void setOut(GroupDTO value) {
        // A null value marshals to xsi:nil and keeps the required element present.
        this.out = value;
    }

}
