/*
 * Declares updateTagRtt, the remote operation that TagRttAPIService proxies expose, which takes a
 * string and two ints and returns nothing. @XmlSeeAlso names ObjectFactory so that JAXB also knows
 * the wrapper classes when it binds the messages.
 */
package com.fenmerel.mobileview.rtt.api.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.api.rtt.mobileview.fenmerel.com", name = "TagRttAPIServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface TagRttAPIServicePortType {

    // Arguments go into an UpdateTagRtt element as in0, in1 and in2, in that order. The reply is
    // an empty UpdateTagRttResponse.
    @WebMethod
    @RequestWrapper(localName = "updateTagRtt", targetNamespace = "http://service.api.rtt.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.rtt.api.service.UpdateTagRtt")
    @ResponseWrapper(localName = "updateTagRttResponse", targetNamespace = "http://service.api.rtt.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.rtt.api.service.UpdateTagRttResponse")
    public void updateTagRtt(
        @WebParam(name = "in0", targetNamespace = "http://service.api.rtt.mobileview.fenmerel.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.rtt.mobileview.fenmerel.com")
        int in1,
        @WebParam(name = "in2", targetNamespace = "http://service.api.rtt.mobileview.fenmerel.com")
        int in2
    );
}
