package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPopulatedZonesByIds complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedZonesByIds", propOrder = {
    "in0"
})
public class FindPopulatedZonesByIds {

    // The wrapper itself may be nil, which is distinct from a present wrapper holding no ids.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong in0;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is
     *         {@link ArrayOfLong }
     *
     */
    public ArrayOfLong getIn0() {
        // Returns the same wrapper instance it holds, so changes to it show up in this request.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value allowed object is
     *              {@link ArrayOfLong }
     *
     */
    public void setIn0(ArrayOfLong value) {
        this.in0 = value;
    }

}
