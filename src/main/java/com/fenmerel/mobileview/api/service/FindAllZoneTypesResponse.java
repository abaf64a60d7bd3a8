package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ArrayOfZoneTypeDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllZoneTypesResponse", propOrder = {
        "out"
})
public class FindAllZoneTypesResponse {

    // Required and nillable, so the element is always written; a null value goes out as xsi:nil
    // instead of being dropped from the response.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfZoneTypeDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfZoneTypeDTO }
     */
    public ArrayOfZoneTypeDTO getOut() {
        // May be null when the response carried xsi:nil for out.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfZoneTypeDTO }
     */
    public void setOut(ArrayOfZoneTypeDTO value) {
        this.out = value;
    }

}
