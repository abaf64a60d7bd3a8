package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.event.ArrayOfEventTypeDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllEventTypesResponse", propOrder = {
        "out"
})
public class FindAllEventTypesResponse {

    // Required and nillable, so the element is always written; a null value goes out as xsi:nil
    // instead of being dropped from the response.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfEventTypeDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfEventTypeDTO }
     */
    public ArrayOfEventTypeDTO getOut() {
        // May be null when the response carried xsi:nil for out.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEventTypeDTO }
     */
    public void setOut(ArrayOfEventTypeDTO value) {
        this.out = value;
    }

}
