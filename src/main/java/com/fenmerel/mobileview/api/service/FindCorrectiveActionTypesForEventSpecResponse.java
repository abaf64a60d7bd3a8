package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.event.ArrayOfCorrectiveActionTypeDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCorrectiveActionTypesForEventSpecResponse complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorrectiveActionTypesForEventSpecResponse", propOrder = {
    "out"
})
public class FindCorrectiveActionTypesForEventSpecResponse {

    // Required and nillable: null comes through as xsi:nil. This is not the same as an empty
    // ArrayOfCorrectiveActionTypeDTO.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCorrectiveActionTypeDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCorrectiveActionTypeDTO }
     *     
     */
    public ArrayOfCorrectiveActionTypeDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCorrectiveActionTypeDTO }
     *     
     */
    public void setOut(ArrayOfCorrectiveActionTypeDTO value) {
        this.out = value;
    }

}
