package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ZoneDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateZone complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateZone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://location.dto.api.mobileview.fenmerel.com}ZoneDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateZone", propOrder = { "in0" })
public class UpdateZone {

    // Field access binds this field directly. Being required and nillable, a null zone is sent as
    // an in0 element with xsi:nil rather than dropped. The name must keep matching propOrder and
    // the schema element in0.
    @XmlElement(required = true, nillable = true)
    protected ZoneDTO in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return possible object is {@link ZoneDTO }
     * 
     */
    public ZoneDTO getIn0() {
        // This may return null after a nil in0 element is unmarshalled.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *            allowed object is {@link ZoneDTO }
     * 
     */
    public void setIn0(ZoneDTO value) {
        // This stores the reference unchanged. Null is written as a nil in0 element.
        this.in0 = value;
    }

}
