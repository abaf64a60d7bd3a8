package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.ZoneDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateZoneResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateZoneResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://location.dto.api.mobileview.fenmerel.com}ZoneDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateZoneResponse", propOrder = { "out" })
public class UpdateZoneResponse {

    // JAXB binds this field directly under field access. Because it is required and nillable, a
    // null zone produces an out element marked xsi:nil instead of nothing. The field name must
    // match the propOrder entry "out".
    @XmlElement(required = true, nillable = true)
    protected ZoneDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ZoneDTO }
     * 
     */
    public ZoneDTO getOut() {
        // This returns null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ZoneDTO }
     * 
     */
    public void setOut(ZoneDTO value) {
        // This stores the reference as given. Null marshals as a nil out element.
        this.out = value;
    }

}
