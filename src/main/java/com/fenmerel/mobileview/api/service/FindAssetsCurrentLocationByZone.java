package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose two children are written and read in propOrder order, in0 then in1;
 * renaming a field changes its element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAssetsCurrentLocationByZone", propOrder = {"in0", "in1"})
public class FindAssetsCurrentLocationByZone {

    // A primitive long can never be nil, so an unset value goes out as 0 rather than being left
    // out.
    protected long in0;
    // Required but nillable: a null query is sent as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected QueryDTO in1;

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

    /**
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link QueryDTO }
     *     
     */
    public QueryDTO getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryDTO }
     *     
     */
    public void setIn1(QueryDTO value) {
        this.in1 = value;
    }

}
