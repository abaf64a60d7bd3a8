package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this request through its fields. "in0" is the single element, holding the area id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPopulatedAreaById", propOrder = {
    "in0"
})
public class FindPopulatedAreaById {

    // As a primitive long, in0 is never null and defaults to 0 if never set.
    protected long in0;

    /**
     * Gets the value of the in0 property.
     * 
     */
    public long getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     */
    public void setIn0(long value) {
        this.in0 = value;
    }

}
