package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ArrayOfZoneDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPopulatedZonesByIdsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedZonesByIdsResponse", propOrder = {
    "out"
})
public class FindPopulatedZonesByIdsResponse {

    // A nil element gives null here, which differs from a present but empty array wrapper.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfZoneDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfZoneDTO }
     *
     */
    public ArrayOfZoneDTO getOut() {
        // May return null; check before reading the contained list.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfZoneDTO }
     *
     */
    public void setOut(ArrayOfZoneDTO value) {
        this.out = value;
    }

}
