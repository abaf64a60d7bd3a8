/*
 * Request wrapper bound to removeDepartment, carrying one long element in0 through field access.
 */
package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDepartment", propOrder = {
    "in0"
})
public class RemoveDepartment {

    // Primitive long: never null, and 0 if the setter is not called before marshalling.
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
