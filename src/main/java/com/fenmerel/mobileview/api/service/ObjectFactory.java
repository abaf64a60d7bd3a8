/*
 * Serves as the JAXB registry for the request and response wrapper beans of the image-retrieval
 * operations for asset, user, map, category and zone images. It offers two kinds of factory
 * method. No-argument creators return new empty beans. @XmlElementDecl creators wrap a given bean
 * in a JAXBElement under a fixed QName, so the bean can be marshalled as the named wrapper
 * element. The QName constants are shared static state, built once when the class loads and reused
 * on every wrap call. MeasurementApiServicePortType reaches this registry through @XmlSeeAlso,
 * which is how JAXB learns these declarations.
 */
package com.fenmerel.mobileview.api.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RetrieveAssetImageResponse_QNAME = new QName("http://service.api.mobileview.fenmerel.com", "retrieveAssetImageResponse");
    private final static QName _RetrieveUserImage_QNAME = new QName("http://service.api.mobileview.fenmerel.com", "retrieveUserImage");
    private final static QName _RetrieveUserImageResponse_QNAME = new QName("http://service.api.mobileview.fenmerel.com", "retrieveUserImageResponse");
    private final static QName _RetrieveMapImageResponse_QNAME = new QName("http://service.api.mobileview.fenmerel.com", "retrieveMapImageResponse");
    private final static QName _RetrieveCategoryImage_QNAME = new QName("http://service.api.mobileview.fenmerel.com", "retrieveCategoryImage");
    private final static QName _RetrieveZoneImage_QNAME = new QName("http://service.api.mobileview.fenmerel.com", "retrieveZoneImage");
    private final static QName _RetrieveAssetImage_QNAME = new QName("http://service.api.mobileview.fenmerel.com", "retrieveAssetImage");
    private final static QName _RetrieveZoneImageResponse_QNAME = new QName("http://service.api.mobileview.fenmerel.com", "retrieveZoneImageResponse");
    private final static QName _RetrieveCategoryImageResponse_QNAME = new QName("http://service.api.mobileview.fenmerel.com", "retrieveCategoryImageResponse");
    private final static QName _RetrieveMapImage_QNAME = new QName("http://service.api.mobileview.fenmerel.com", "retrieveMapImage");

    /**
     * Create a new instance of {@link RetrieveAssetImageResponse }
     * 
     */
    public RetrieveAssetImageResponse createRetrieveAssetImageResponse() {
        // JAXB may call these no-argument creators to instantiate beans while unmarshalling; each
        // call returns a fresh, empty instance with no state shared between calls.
        return new RetrieveAssetImageResponse();
    }



    /**
     * Same contract as the other no-argument creators: every call builds a new, empty
     * RetrieveAssetImage.
     */
    public RetrieveAssetImage createRetrieveAssetImage() {
        return new RetrieveAssetImage();
    }

    /**
     * Create a new instance of {@link RetrieveCategoryImage }
     * 
     */
    public RetrieveCategoryImage createRetrieveCategoryImage() {
        return new RetrieveCategoryImage();
    }





    /**
     * Create a new instance of {@link RetrieveZoneImageResponse }
     * 
     */
    public RetrieveZoneImageResponse createRetrieveZoneImageResponse() {
        return new RetrieveZoneImageResponse();
    }

    /**
     * Create a new instance of {@link RetrieveZoneImage }
     * 
     */
    public RetrieveZoneImage createRetrieveZoneImage() {
        return new RetrieveZoneImage();
    }

    

    /**
     * Create a new instance of {@link RetrieveUserImage }
     * 
     */
    public RetrieveUserImage createRetrieveUserImage() {
        return new RetrieveUserImage();
    }



    public RetrieveMapImageResponse createRetrieveMapImageResponse() {
        return new RetrieveMapImageResponse();
    }
    
    public RetrieveMapImage createRetrieveMapImage() {
        return new RetrieveMapImage();
    }






    /**
     * Create a new instance of {@link RetrieveUserImageResponse }
     * 
     */
    public RetrieveUserImageResponse createRetrieveUserImageResponse() {
        return new RetrieveUserImageResponse();
    }
    


    /**
     * Create a new instance of {@link RetrieveCategoryImageResponse }
     * 
     */
    public RetrieveCategoryImageResponse createRetrieveCategoryImageResponse() {
        return new RetrieveCategoryImageResponse();
    }


    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link RetrieveAssetImageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.api.mobileview.fenmerel.com", name = "retrieveAssetImageResponse")
    public JAXBElement<RetrieveAssetImageResponse> createRetrieveAssetImageResponse(RetrieveAssetImageResponse value) {
        // Arguments are the element QName, the declared bean type, a null scope and the value.
        // JAXBElement turns a null scope into its global scope, so the element is declared
        // globally rather than local to another class.
        return new JAXBElement<RetrieveAssetImageResponse>(_RetrieveAssetImageResponse_QNAME, RetrieveAssetImageResponse.class, null, value);
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link RetrieveUserImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.api.mobileview.fenmerel.com", name = "retrieveUserImage")
    public JAXBElement<RetrieveUserImage> createRetrieveUserImage(RetrieveUserImage value) {
        return new JAXBElement<RetrieveUserImage>(_RetrieveUserImage_QNAME, RetrieveUserImage.class, null, value);
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link RetrieveUserImageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.api.mobileview.fenmerel.com", name = "retrieveUserImageResponse")
    public JAXBElement<RetrieveUserImageResponse> createRetrieveUserImageResponse(RetrieveUserImageResponse value) {
        return new JAXBElement<RetrieveUserImageResponse>(_RetrieveUserImageResponse_QNAME, RetrieveUserImageResponse.class, null, value);
    }

 
    /**
     * The name in this annotation matches the local part of _RetrieveMapImageResponse_QNAME used
     * in the body, so the declared element and the wrapped one agree.
     */
    @XmlElementDecl(namespace = "http://service.api.mobileview.fenmerel.com", name = "retrieveMapImageResponse")
    public JAXBElement<RetrieveMapImageResponse> createRetrieveMapImageResponse(RetrieveMapImageResponse value) {
        return new JAXBElement<RetrieveMapImageResponse>(_RetrieveMapImageResponse_QNAME, RetrieveMapImageResponse.class, null, value);
    }


    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link RetrieveCategoryImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.api.mobileview.fenmerel.com", name = "retrieveCategoryImage")
    public JAXBElement<RetrieveCategoryImage> createRetrieveCategoryImage(RetrieveCategoryImage value) {
        // Wraps a category-image request bean; the declared type RetrieveCategoryImage.class is
        // what JAXB uses to pick the mapping when marshalling the value.
        return new JAXBElement<RetrieveCategoryImage>(_RetrieveCategoryImage_QNAME, RetrieveCategoryImage.class, null, value);
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link RetrieveZoneImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.api.mobileview.fenmerel.com", name = "retrieveZoneImage")
    public JAXBElement<RetrieveZoneImage> createRetrieveZoneImage(RetrieveZoneImage value) {
        return new JAXBElement<RetrieveZoneImage>(_RetrieveZoneImage_QNAME, RetrieveZoneImage.class, null, value);
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link RetrieveAssetImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.api.mobileview.fenmerel.com", name = "retrieveAssetImage")
    public JAXBElement<RetrieveAssetImage> createRetrieveAssetImage(RetrieveAssetImage value) {
        return new JAXBElement<RetrieveAssetImage>(_RetrieveAssetImage_QNAME, RetrieveAssetImage.class, null, value);
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link RetrieveZoneImageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.api.mobileview.fenmerel.com", name = "retrieveZoneImageResponse")
    public JAXBElement<RetrieveZoneImageResponse> createRetrieveZoneImageResponse(RetrieveZoneImageResponse value) {
        // The response-side creators follow the same pattern as the request side, each pairing its
        // own "...Response" QName with the matching response bean class.
        return new JAXBElement<RetrieveZoneImageResponse>(_RetrieveZoneImageResponse_QNAME, RetrieveZoneImageResponse.class, null, value);
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link RetrieveCategoryImageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.api.mobileview.fenmerel.com", name = "retrieveCategoryImageResponse")
    public JAXBElement<RetrieveCategoryImageResponse> createRetrieveCategoryImageResponse(RetrieveCategoryImageResponse value) {
        return new JAXBElement<RetrieveCategoryImageResponse>(_RetrieveCategoryImageResponse_QNAME, RetrieveCategoryImageResponse.class, null, value);
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link RetrieveMapImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.api.mobileview.fenmerel.com", name = "retrieveMapImage")
    public JAXBElement<RetrieveMapImage> createRetrieveMapImage(RetrieveMapImage value) {
        // Creates a new JAXBElement on every call; the wrapped bean is the instance the caller
        // passed in, not a new one.
        return new JAXBElement<RetrieveMapImage>(_RetrieveMapImage_QNAME, RetrieveMapImage.class, null, value);
    }

}
