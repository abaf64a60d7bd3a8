/*
 * Request wrapper for the XML type remove, carrying a single long element in0.
 */
package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove", propOrder = {
    "in0"
})
public class Remove {

    // A primitive field is always marshalled, so an unset value goes out as 0 rather than being
    // left out.
    protected long in0;

    /**
     * 
     * @return
     *     returns long
     */
    public long getIn0() {
        return in0;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     long
     */
    public void setIn0(long value) {
        this.in0 = value;
    }

}
