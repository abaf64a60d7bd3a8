package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this request through its fields. "in0" is the single element, holding the list of
 * asset ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedAssetsByIds", propOrder = {
    "in0"
})
public class FindPopulatedAssetsByIds {

    // Required and nillable: a null list is still sent, as xsi:nil on "in0", and is not left out.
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
        this.in0 = value;
    }

}
