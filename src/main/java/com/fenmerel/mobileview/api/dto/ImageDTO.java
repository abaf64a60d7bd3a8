/*
 * Carries an image as raw bytes plus its pixel width, height and format string, mapped field by
 * field to XML in the propOrder sequence.
 */
package com.fenmerel.mobileview.api.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageDTO", propOrder = {
    "data",
    "height",
    "imageFormat",
    "width"
})
public class ImageDTO {

    // Wrapped in JAXBElement so an absent data element and an explicitly nil one can be told
    // apart; build it with ObjectFactory.createImageDTOData.
    @XmlElementRef(name = "data", namespace = "http://dto.api.mobileview.fenmerel.com", type = JAXBElement.class)
    protected JAXBElement<byte[]> data;
    // Primitive int, so an unset height marshals as 0 rather than being left out; the same holds
    // for width.
    protected int height;
    @XmlElement(required = true, nillable = true)
    protected String imageFormat;
    protected int width;

    public JAXBElement<byte[]> getData() {
        return data;
    }

    public void setData(JAXBElement<byte[]> value) {
        this.data = value;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public String getImageFormat() {
        return imageFormat;
    }

    public void setImageFormat(String value) {
        this.imageFormat = value;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int value) {
        this.width = value;
    }

}
