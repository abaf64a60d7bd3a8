/*
 * Request wrapper bound to removeArea; its only content is the long element in0, read and written
 * by field access.
 */
package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeArea", propOrder = {
    "in0"
})
public class RemoveArea {

    // Defaults to 0 when never set, and JAXB writes that 0 like any other value.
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
