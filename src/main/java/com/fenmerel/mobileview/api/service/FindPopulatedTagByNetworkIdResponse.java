package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.TagDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPopulatedTagByNetworkIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedTagByNetworkIdResponse", propOrder = {
    "out"
})
public class FindPopulatedTagByNetworkIdResponse {

    // Required and nillable, so a missing tag comes through as null rather than as an absent
    // element.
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
        // Callers must check for null, since a nil element unmarshals to null.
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
