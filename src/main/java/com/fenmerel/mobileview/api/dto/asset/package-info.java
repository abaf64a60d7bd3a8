/**
 * Places this package's JAXB-bound types in one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://asset.dto.api.mobileview.fenmerel.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenmerel.mobileview.api.dto.asset;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
