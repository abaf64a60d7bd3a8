package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.TagDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateTagResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateTagResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://asset.dto.api.mobileview.fenmerel.com}TagDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTagResponse", propOrder = { "out" })
public class UpdateTagResponse {

    // JAXB binds this field directly under field access. Since it is required and nillable, a null
    // tag produces an out element marked xsi:nil instead of no element. The field must keep the
    // name out to match propOrder.
    @XmlElement(required = true, nillable = true)
    protected TagDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link TagDTO }
     * 
     */
    public TagDTO getOut() {
        // This returns null when the response contained a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link TagDTO }
     * 
     */
    public void setOut(TagDTO value) {
        // This stores the reference as given. Null marshals as a nil out element.
        this.out = value;
    }

}
