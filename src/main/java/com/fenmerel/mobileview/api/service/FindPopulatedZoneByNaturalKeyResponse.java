package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ZoneDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPopulatedZoneByNaturalKeyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedZoneByNaturalKeyResponse", propOrder = {
    "out"
})
public class FindPopulatedZoneByNaturalKeyResponse {

    // Required and nillable: a null zone is sent as a nil element, so readers must handle null.
    @XmlElement(required = true, nillable = true)
    protected ZoneDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ZoneDTO }
     *
     */
    public ZoneDTO getOut() {
        // May return null when the response element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ZoneDTO }
     *
     */
    public void setOut(ZoneDTO value) {
        this.out = value;
    }

}
