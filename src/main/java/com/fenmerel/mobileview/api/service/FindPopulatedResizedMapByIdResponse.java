package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.MapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPopulatedResizedMapByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedResizedMapByIdResponse", propOrder = {
    "out"
})
public class FindPopulatedResizedMapByIdResponse {

    // Marked required and nillable, so the element is always written; a null value goes out as an
    // element with xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected MapDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link MapDTO }
     *
     */
    public MapDTO getOut() {
        // May return null when the service sent a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link MapDTO }
     *
     */
    public void setOut(MapDTO value) {
        this.out = value;
    }

}
