package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.LocationDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findTagCurrentLocationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTagCurrentLocationResponse", propOrder = {
    "out"
})
public class FindTagCurrentLocationResponse {

    // Required and nillable: a null location is written as a nil element and read back as null.
    @XmlElement(required = true, nillable = true)
    protected LocationDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link LocationDTO }
     *
     */
    public LocationDTO getOut() {
        // May return null when no location was sent.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link LocationDTO }
     *
     */
    public void setOut(LocationDTO value) {
        this.out = value;
    }

}
