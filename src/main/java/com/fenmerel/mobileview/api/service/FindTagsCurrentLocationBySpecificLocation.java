package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findTagsCurrentLocationBySpecificLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTagsCurrentLocationBySpecificLocation", propOrder = {
    "in0",
    "in1",
    "in2"
})
public class FindTagsCurrentLocationBySpecificLocation {

    // Boxed Long with type set explicitly so the element may be nil; a null here is sent as nil,
    // unlike the primitive long id fields.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in0;
    // Same as in0: boxed, so null is a valid value written as a nil element.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in1;
    // Required and nillable; propOrder places this after in0 and in1.
    @XmlElement(required = true, nillable = true)
    protected QueryDTO in2;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getIn0() {
        // May return null, so unboxing without a check can throw.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setIn0(Long value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getIn1() {
        // May return null, so unboxing without a check can throw.
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setIn1(Long value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     *
     * @return possible object is
     *         {@link QueryDTO }
     *
     */
    public QueryDTO getIn2() {
        // May return null when the element was nil.
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     *
     * @param value allowed object is
     *              {@link QueryDTO }
     *
     */
    public void setIn2(QueryDTO value) {
        this.in2 = value;
    }

}
