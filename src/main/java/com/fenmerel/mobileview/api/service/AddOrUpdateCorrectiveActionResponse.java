/*
 * JAXB response bean whose single out element carries the EventDTO that comes back from the
 * add-or-update corrective action call.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.event.EventDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOrUpdateCorrectiveActionResponse", propOrder = {
    "out"
})
public class AddOrUpdateCorrectiveActionResponse {

    // Required and nillable, so a null result arrives as a nil element and getOut then returns
    // null.
    @XmlElement(required = true, nillable = true)
    protected EventDTO out;

    public EventDTO getOut() {
        return out;
    }

    public void setOut(EventDTO value) {
        this.out = value;
    }

}
