package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.GroupDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this response through its fields, and "out" is its only child element, holding the
 * group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedGroupByIdResponse", propOrder = {
    "out"
})
public class FindPopulatedGroupByIdResponse {

    // Required and nillable: a missing group arrives as xsi:nil, so getOut() can return null.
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
        this.out = value;
    }

}
