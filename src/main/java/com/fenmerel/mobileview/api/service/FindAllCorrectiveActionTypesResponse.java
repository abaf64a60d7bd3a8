package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.event.ArrayOfCorrectiveActionTypeDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllCorrectiveActionTypesResponse", propOrder = {
        "out"
})
public class FindAllCorrectiveActionTypesResponse {

    // Required and nillable, so the out element is always present; a null list is sent as xsi:nil
    // rather than left out of the response.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCorrectiveActionTypeDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfCorrectiveActionTypeDTO }
     */
    public ArrayOfCorrectiveActionTypeDTO getOut() {
        // Returns null when the response marked out as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCorrectiveActionTypeDTO }
     */
    public void setOut(ArrayOfCorrectiveActionTypeDTO value) {
        this.out = value;
    }

}
