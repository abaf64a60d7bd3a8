/**
 * Puts the elements of this package's JAXB classes in the service namespace, qualified.
 */
@XmlSchema(namespace = "http://service.api.rtt.mobileview.fenmerel.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenmerel.mobileview.rtt.api.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
