/*
 * JAXB request bean that carries two arguments, a long in0 and a CorrectiveActionDTO in1,
 * marshalled as elements in the order propOrder sets.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.event.CorrectiveActionDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOrUpdateCorrectiveAction", propOrder = {
    "in0",
    "in1"
})
public class AddOrUpdateCorrectiveAction {

    // This field is a primitive, so it can't be nil, and if the element is absent when
    // unmarshalling it stays 0.
    protected long in0;
    // Required yet nillable, so a null in1 is written as a nil element rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected CorrectiveActionDTO in1;

    public long getIn0() {
        return in0;
    }

    public void setIn0(long value) {
        this.in0 = value;
    }

    public CorrectiveActionDTO getIn1() {
        return in1;
    }

    public void setIn1(CorrectiveActionDTO value) {
        this.in1 = value;
    }

}
