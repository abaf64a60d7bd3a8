package com.fenmerel.mobileview.rtt.api.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fenmerel.mobileview.rtt.api.service
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName must match the namespace and name in the XmlElementDecl below, or JAXB will not
     * pair wrapped elements with this factory method.
     */
    private final static QName _UpdateTagRtt_QNAME = new QName(
	    "http://service.api.rtt.mobileview.fenmerel.com", "updateTagRtt");
    /**
     * The same rule holds here: the namespace and local name must equal the XmlElementDecl on
     * createUpdateTagRttResponse.
     */
    private final static QName _UpdateTagRttResponse_QNAME = new QName(
	    "http://service.api.rtt.mobileview.fenmerel.com",
	    "updateTagRttResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.fenmerel.mobileview.rtt.api.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateTagRtt }
     * 
     */
    public UpdateTagRtt createUpdateTagRtt() {
	return new UpdateTagRtt();
    }

    /**
     * Create an instance of {@link UpdateTagRttResponse }
     * 
     */
    public UpdateTagRttResponse createUpdateTagRttResponse() {
	return new UpdateTagRttResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateTagRtt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.api.rtt.mobileview.fenmerel.com", name = "updateTagRtt")
    public JAXBElement<UpdateTagRtt> createUpdateTagRtt(UpdateTagRtt value) {
	// The scope argument is null, so the element is declared globally rather than local to an
	// enclosing type.
	return new JAXBElement<UpdateTagRtt>(_UpdateTagRtt_QNAME,
		UpdateTagRtt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateTagRttResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.api.rtt.mobileview.fenmerel.com", name = "updateTagRttResponse")
    public JAXBElement<UpdateTagRttResponse> createUpdateTagRttResponse(
	    UpdateTagRttResponse value) {
	// The response type has no content, so this element always marshals as an empty element in the
	// service namespace.
	return new JAXBElement<UpdateTagRttResponse>(_UpdateTagRttResponse_QNAME,
		UpdateTagRttResponse.class, null, value);
    }

}
