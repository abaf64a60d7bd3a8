package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for findTagsCurrentLocationBySpecificLocationSinceDate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTagsCurrentLocationBySpecificLocationSinceDate", propOrder = {
    "in0",
    "in1",
    "in2",
    "in3"
})
public class FindTagsCurrentLocationBySpecificLocationSinceDate {

    // Boxed Long that may be nil, so a null is sent as an explicit nil element.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in0;
    // Boxed and nillable like in0; unboxing a null throws.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in1;
    // Bound as xsd:dateTime, so the calendar is written in that lexical form; null becomes a nil
    // element.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar in2;
    // Last in propOrder, after the date element.
    @XmlElement(required = true, nillable = true)
    protected QueryDTO in3;

    /**
     * Gets the value of the in0 property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getIn0() {
        // May return null; check before unboxing.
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
        // May return null; check before unboxing.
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
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIn2() {
        // May return null when the date element was nil.
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setIn2(XMLGregorianCalendar value) {
        this.in2 = value;
    }

    /**
     * Gets the value of the in3 property.
     *
     * @return possible object is
     *         {@link QueryDTO }
     *
     */
    public QueryDTO getIn3() {
        // May return null when the element was nil.
        return in3;
    }

    /**
     * Sets the value of the in3 property.
     *
     * @param value allowed object is
     *              {@link QueryDTO }
     *
     */
    public void setIn3(QueryDTO value) {
        this.in3 = value;
    }

}
