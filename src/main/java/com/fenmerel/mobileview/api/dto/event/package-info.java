/**
 * Puts this package's JAXB types in the event namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://event.dto.api.mobileview.fenmerel.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenmerel.mobileview.api.dto.event;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
