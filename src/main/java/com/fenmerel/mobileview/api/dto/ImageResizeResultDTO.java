/*
 * Reports the outcome of a resize: the resulting image, its new width and height, and a scale
 * factor as a double.
 */
package com.fenmerel.mobileview.api.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageResizeResultDTO", propOrder = {
    "image",
    "newHeight",
    "newWidth",
    "scaleChange"
})
public class ImageResizeResultDTO {

    // The JAXBElement wrapper, built with ObjectFactory.createImageResizeResultDTOImage, lets an
    // absent image be told apart from a nil one.
    @XmlElementRef(name = "image", namespace = "http://dto.api.mobileview.fenmerel.com", type = JAXBElement.class)
    protected JAXBElement<ImageDTO> image;
    protected int newHeight;
    protected int newWidth;
    // Defaults to 0.0 when never set; nothing in this class derives it from the dimensions.
    protected double scaleChange;

    public JAXBElement<ImageDTO> getImage() {
        return image;
    }

    public void setImage(JAXBElement<ImageDTO> value) {
        this.image = value;
    }

    public int getNewHeight() {
        return newHeight;
    }

    public void setNewHeight(int value) {
        this.newHeight = value;
    }

    public int getNewWidth() {
        return newWidth;
    }

    public void setNewWidth(int value) {
        this.newWidth = value;
    }

    public double getScaleChange() {
        return scaleChange;
    }

    public void setScaleChange(double value) {
        this.scaleChange = value;
    }

}
