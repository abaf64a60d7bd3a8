package com.fenmerel.mobileview.api.dto.asset;

import com.fenmerel.mobileview.api.dto.PageDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TagQueryResultDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TagQueryResultDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="page" type="{http://dto.api.mobileview.fenmerel.com}PageDTO"/>
 *         &lt;element name="tags" type="{http://asset.dto.api.mobileview.fenmerel.com}ArrayOfTagDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagQueryResultDTO", propOrder = {
    "page",
    "tags"
})
public class TagQueryResultDTO {

    // Both fields are required and nillable, so a null page or tags value still appears as a nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected PageDTO page;
    // A null tags value is sent as nil, not as an empty list wrapper.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTagDTO tags;

    /**
     * Gets the value of the page property.
     *
     * @return
     *     possible object is
     *     {@link PageDTO }
     *
     */
    public PageDTO getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     * @param value
     *     allowed object is
     *     {@link PageDTO }
     *
     */
    public void setPage(PageDTO value) {
        this.page = value;
    }

    /**
     * Gets the value of the tags property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTagDTO }
     *
     */
    public ArrayOfTagDTO getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTagDTO }
     *
     */
    public void setTags(ArrayOfTagDTO value) {
        this.tags = value;
    }

}
