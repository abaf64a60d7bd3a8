package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findTagsCurrentLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTagsCurrentLocation", propOrder = {
    "in0"
})
public class FindTagsCurrentLocation {

    // Nillable wrapper: null is sent as a nil element, which differs from an empty list of
    // strings.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString in0;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is
     *         {@link ArrayOfString }
     *
     */
    public ArrayOfString getIn0() {
        // Returns the held wrapper instance itself, so changes to it affect this request.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     *
     */
    public void setIn0(ArrayOfString value) {
        this.in0 = value;
    }

}
