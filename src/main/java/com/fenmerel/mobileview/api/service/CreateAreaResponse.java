package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.AreaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAreaResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAreaResponse", propOrder = {
    "out"
})
public class CreateAreaResponse {

    // The response always contains an out element, which may be nil, so callers must check for
    // null.
    @XmlElement(required = true, nillable = true)
    protected AreaDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AreaDTO }
     *     
     */
    public AreaDTO getOut() {
        // A nil out element in the response unmarshals to null here.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaDTO }
     *     
     */
    public void setOut(AreaDTO value) {
        // Setting null marshals as xsi:nil, which keeps the required element present.
        this.out = value;
    }

}
