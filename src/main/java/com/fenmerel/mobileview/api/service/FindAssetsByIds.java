package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAssetsByIds complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsByIds", propOrder = {
    "in0"
})
public class FindAssetsByIds {

    // Required and nillable: a null in0 is sent as a nil element, which is distinct from an
    // ArrayOfLong holding no values.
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
        // JAXB fills the field directly, so this setter is not involved in unmarshalling.
        this.in0 = value;
    }

}
