package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ArrayOfMapDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllMapsResponse", propOrder = {
        "out"
})
public class FindAllMapsResponse {

    // Required and nillable, so the element is always written; a null value is sent as xsi:nil
    // rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfMapDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfMapDTO }
     */
    public ArrayOfMapDTO getOut() {
        // May be null when the response carried xsi:nil for out.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfMapDTO }
     */
    public void setOut(ArrayOfMapDTO value) {
        this.out = value;
    }

}
