package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetBusinessStatus", propOrder = {
        "in0"
})
public class FindAssetBusinessStatus {

    // Primitive long, so in0 can never be null and is always sent; it defaults to 0 when the
    // caller never sets it.
    protected long in0;

    /**
     * Gets the value of the in0 property.
     */
    public long getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     */
    public void setIn0(long value) {
        this.in0 = value;
    }

}
