/*
 * JAXB request bean for the activate call: it holds one EventSpecDTO, bound field by field and
 * marshalled as the element in0.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.event.EventSpecDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activate", propOrder = {
    "in0"
})
public class Activate {

    // Required but nillable, so a null value is sent as a nil element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected EventSpecDTO in0;

    public EventSpecDTO getIn0() {
        return in0;
    }

    public void setIn0(EventSpecDTO value) {
        this.in0 = value;
    }

}
