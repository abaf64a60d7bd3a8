package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.LocatorQueryResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findTagsCurrentLocationBySpecificLocationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTagsCurrentLocationBySpecificLocationResponse", propOrder = {
    "out"
})
public class FindTagsCurrentLocationBySpecificLocationResponse {

    // Required and nillable: a null result is sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected LocatorQueryResultDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link LocatorQueryResultDTO }
     *
     */
    public LocatorQueryResultDTO getOut() {
        // May return null for a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link LocatorQueryResultDTO }
     *
     */
    public void setOut(LocatorQueryResultDTO value) {
        this.out = value;
    }

}
