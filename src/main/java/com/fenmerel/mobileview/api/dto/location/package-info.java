/**
 * Puts this package's JAXB types in the location namespace and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://location.dto.api.mobileview.fenmerel.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenmerel.mobileview.api.dto.location;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
