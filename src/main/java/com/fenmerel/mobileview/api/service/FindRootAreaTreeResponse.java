package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.AreaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRootAreaTreeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRootAreaTreeResponse", propOrder = {
    "out"
})
public class FindRootAreaTreeResponse {

    // Required and nillable: a null root area is written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected AreaDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link AreaDTO }
     *
     */
    public AreaDTO getOut() {
        // May return null when the service sent a nil root.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link AreaDTO }
     *
     */
    public void setOut(AreaDTO value) {
        this.out = value;
    }

}
