package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCorrectiveActionTypesForEventSpec complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCorrectiveActionTypesForEventSpec", propOrder = {
    "in0"
})
public class FindCorrectiveActionTypesForEventSpec {

    // Boxed Long, so the id can be null and sent as xsi:nil. A primitive field would silently send
    // 0 instead.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIn0(Long value) {
        this.in0 = value;
    }

}
