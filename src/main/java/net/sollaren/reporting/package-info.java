/**
 * Places every element of this package's classes in one namespace, child elements included.
 */
@XmlSchema(namespace = "http://www.sollaren.net/reporting", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sollaren.reporting;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
