package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ZoneDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPopulatedZoneByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedZoneByIdResponse", propOrder = {
    "out"
})
public class FindPopulatedZoneByIdResponse {

    // Required and nillable: a null zone is sent as a nil element, not omitted.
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
        // May return null for a nil element.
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
