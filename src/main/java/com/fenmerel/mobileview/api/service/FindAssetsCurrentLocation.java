package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsCurrentLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsCurrentLocation", propOrder = {
    "in0"
})
public class FindAssetsCurrentLocation {

    // Required and nillable: a null in0 is written as a nil element, which differs from an empty
    // ArrayOfLong.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setIn0(ArrayOfLong value) {
        // JAXB sets in0 directly, so logic added to this setter is skipped on unmarshal.
        this.in0 = value;
    }

}
