/**
 * Binds the measurement types to their own namespace, with every child element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://measurement.dto.api.mobileview.fenmerel.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenmerel.mobileview.api.dto.measurement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
