package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ArrayOfLocationDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findTagsCurrentLocationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTagsCurrentLocationResponse", propOrder = {
    "out"
})
public class FindTagsCurrentLocationResponse {

    // Nillable wrapper: null differs from a present wrapper with no locations.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLocationDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfLocationDTO }
     *
     */
    public ArrayOfLocationDTO getOut() {
        // May return null; check before reading the contained list.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfLocationDTO }
     *
     */
    public void setOut(ArrayOfLocationDTO value) {
        this.out = value;
    }

}
