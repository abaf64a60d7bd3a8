package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.LocationDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetCurrentLocationResponse", propOrder = {
        "out"
})
public class FindAssetCurrentLocationResponse {

    // Required and nillable, so the element is always written; a null location is sent as xsi:nil
    // instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected LocationDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link LocationDTO }
     */
    public LocationDTO getOut() {
        // May be null when the response carried xsi:nil for out.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link LocationDTO }
     */
    public void setOut(LocationDTO value) {
        this.out = value;
    }

}
