package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.TagDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPopulatedTagByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedTagByIdResponse", propOrder = {
    "out"
})
public class FindPopulatedTagByIdResponse {

    // Required and nillable: a null tag is sent as a nil element, so callers must handle null.
    @XmlElement(required = true, nillable = true)
    protected TagDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link TagDTO }
     *
     */
    public TagDTO getOut() {
        // May return null for a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TagDTO }
     *
     */
    public void setOut(TagDTO value) {
        this.out = value;
    }

}
