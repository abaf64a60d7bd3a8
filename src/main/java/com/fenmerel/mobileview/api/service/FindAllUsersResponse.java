package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.ArrayOfUserDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllUsersResponse", propOrder = {
        "out"
})
public class FindAllUsersResponse {

    // Required and nillable, so the element is always written; a null value is sent as xsi:nil
    // instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfUserDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfUserDTO }
     */
    public ArrayOfUserDTO getOut() {
        // May be null when the response carried xsi:nil for out.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfUserDTO }
     */
    public void setOut(ArrayOfUserDTO value) {
        this.out = value;
    }

}
