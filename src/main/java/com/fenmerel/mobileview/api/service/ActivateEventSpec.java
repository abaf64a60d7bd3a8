package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.event.EventSpecDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activateEventSpec complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateEventSpec", propOrder = {
        "in0"
})
public class ActivateEventSpec {

    // required plus nillable: a null in0 is still sent as an element marked xsi:nil rather than
    // dropped, so the wrapper always carries exactly one in0 element.
    @XmlElement(required = true, nillable = true)
    protected EventSpecDTO in0;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is
     *         {@link EventSpecDTO }
     */
    public EventSpecDTO getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value allowed object is
     *              {@link EventSpecDTO }
     */
    public void setIn0(EventSpecDTO value) {
        this.in0 = value;
    }

}
