package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.TagDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createTag complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTag", propOrder = {
    "in0"
})
public class CreateTag {

    // The tag element must be present but may be nil, so in0 may be null after unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected TagDTO in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link TagDTO }
     *     
     */
    public TagDTO getIn0() {
        // This returns null when the request carried a nil tag element.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagDTO }
     *     
     */
    public void setIn0(TagDTO value) {
        // Setting null yields a nil in0 element rather than a missing one.
        this.in0 = value;
    }

}
