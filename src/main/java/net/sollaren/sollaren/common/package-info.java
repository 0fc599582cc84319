/**
 * Sets this package's default XML namespace for JAXB and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://sollaren.net/sollaren/common", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sollaren.sollaren.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
