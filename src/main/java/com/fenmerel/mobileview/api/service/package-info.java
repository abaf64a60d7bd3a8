/**
 * Puts every element of this package's JAXB classes in the service namespace, qualified.
 */
@XmlSchema(namespace = "http://service.api.mobileview.fenmerel.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenmerel.mobileview.api.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
