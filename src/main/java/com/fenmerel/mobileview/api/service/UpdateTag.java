package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.TagDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateTag complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateTag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://asset.dto.api.mobileview.fenmerel.com}TagDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTag", propOrder = { "in0" })
public class UpdateTag {

    // Field access binds this field directly. Required plus nillable means a null tag is sent as
    // an in0 element carrying xsi:nil rather than left out. The name must stay in0 to match
    // propOrder.
    @XmlElement(required = true, nillable = true)
    protected TagDTO in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return possible object is {@link TagDTO }
     * 
     */
    public TagDTO getIn0() {
        // This may return null after unmarshalling a nil in0 element.
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *            allowed object is {@link TagDTO }
     * 
     */
    public void setIn0(TagDTO value) {
        // This stores the reference unchanged. Null is written as a nil in0 element.
        this.in0 = value;
    }

}
