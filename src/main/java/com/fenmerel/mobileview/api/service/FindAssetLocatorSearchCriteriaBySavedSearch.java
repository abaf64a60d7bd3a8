package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetLocatorSearchCriteriaBySavedSearch", propOrder = {
        "in0"
})
public class FindAssetLocatorSearchCriteriaBySavedSearch {

    // Primitive long, so in0 can never be null or nil and is always sent; an unset value goes out
    // as 0.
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
