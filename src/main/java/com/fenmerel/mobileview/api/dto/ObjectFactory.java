/*
 * Registers with JAXB the factory methods for ImageResizeResultDTO and ImageDTO and for the
 * wrapped elements they hold. The context uses these to build instances and the scoped image and
 * data elements.
 */
package com.fenmerel.mobileview.api.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names shared by the two element factories below; their local parts must match the
     * names in the XmlElementRef annotations on ImageResizeResultDTO and ImageDTO.
     */
    private final static QName _ImageResizeResultDTOImage_QNAME = new QName("http://dto.api.mobileview.fenmerel.com", "image");
    private final static QName _ImageDTOData_QNAME = new QName("http://dto.api.mobileview.fenmerel.com", "data");

    public ObjectFactory() {
    }

    public ImageResizeResultDTO createImageResizeResultDTO() {
        return new ImageResizeResultDTO();
    }

    public ImageDTO createImageDTO() {
        return new ImageDTO();
    }

    @XmlElementDecl(namespace = "http://dto.api.mobileview.fenmerel.com", name = "image", scope = ImageResizeResultDTO.class)
    public JAXBElement<ImageDTO> createImageResizeResultDTOImage(ImageDTO value) {
        // The scope argument ties this element to ImageResizeResultDTO, so it is recognized as a
        // child of that class.
        return new JAXBElement<ImageDTO>(_ImageResizeResultDTOImage_QNAME, ImageDTO.class, ImageResizeResultDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.api.mobileview.fenmerel.com", name = "data", scope = ImageDTO.class)
    public JAXBElement<byte[]> createImageDTOData(byte[] value) {
        return new JAXBElement<byte[]>(_ImageDTOData_QNAME, byte[].class, ImageDTO.class, ((byte[]) value));
    }

}
