package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for findAllTagsCurrentLocation with a single query argument, in0; propOrder
 * fixes it as the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllTagsCurrentLocation", propOrder = {
        "in0"
})
public class FindAllTagsCurrentLocation {

    // Required and nillable, so in0 is always sent; leaving it null writes xsi:nil rather than
    // dropping the element, and the service decides what a nil query means.
    @XmlElement(required = true, nillable = true)
    protected QueryDTO in0;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is
     *         {@link QueryDTO }
     */
    public QueryDTO getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value allowed object is
     *              {@link QueryDTO }
     */
    public void setIn0(QueryDTO value) {
        this.in0 = value;
    }

}
