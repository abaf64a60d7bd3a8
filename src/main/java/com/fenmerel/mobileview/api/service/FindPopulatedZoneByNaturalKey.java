package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPopulatedZoneByNaturalKey complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedZoneByNaturalKey", propOrder = {
    "in0",
    "in1"
})
public class FindPopulatedZoneByNaturalKey {

    // The String is nillable and so may be null, while in1 beside it is a primitive that defaults
    // to 0; propOrder fixes in0 before in1 on the wire.
    @XmlElement(required = true, nillable = true)
    protected String in0;
    // No annotation and a primitive type, so it is always written and cannot be nil.
    protected long in1;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIn0() {
        // May return null when the element was nil.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIn0(String value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     */
    public long getIn1() {
        // Returns 0 when never set.
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     */
    public void setIn1(long value) {
        this.in1 = value;
    }

}
