package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.AreaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createArea complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createArea", propOrder = {
    "in0"
})
public class CreateArea {

    // This element is always written; a null AreaDTO becomes xsi:nil instead of being left out of
    // the request.
    @XmlElement(required = true, nillable = true)
    protected AreaDTO in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link AreaDTO }
     *     
     */
    public AreaDTO getIn0() {
        // This may return null if the request carried a nil area.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaDTO }
     *     
     */
    public void setIn0(AreaDTO value) {
        // Passing null here yields a nil in0 element, not a missing one.
        this.in0 = value;
    }

}
