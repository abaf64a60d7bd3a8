package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.LocatorQueryResultDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding one locator query result rather than an array type like the other
 * findAll responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllTagsCurrentLocationResponse", propOrder = {
        "out"
})
public class FindAllTagsCurrentLocationResponse {

    // Required and nillable, so the element is always written; a null result is sent as xsi:nil
    // rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected LocatorQueryResultDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link LocatorQueryResultDTO }
     */
    public LocatorQueryResultDTO getOut() {
        // May be null when the response carried xsi:nil for out.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link LocatorQueryResultDTO }
     */
    public void setOut(LocatorQueryResultDTO value) {
        this.out = value;
    }

}
