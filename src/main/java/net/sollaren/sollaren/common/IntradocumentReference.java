package net.sollaren.sollaren.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IntradocumentReference complex type. However, the "href" or "ID" attribute are not XSD types. They are used every where in
 * the xsd to provide for reference and cross referencing within a file
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="IntradocumentReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{http://sollaren.net/sollaren/common}href use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntradocumentReference")
public class IntradocumentReference {

    /**
     * The attribute is mandatory and resolved as an XML IDREF, so on unmarshalling it holds the
     * object whose ID attribute matches, not the raw string; a dangling reference leaves it
     * unresolved.
     */
    @XmlAttribute(name = "href", namespace = "http://sollaren.net/sollaren/common", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object href;

    /**
     * Gets the value of the href property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     */
    public Object getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     */
    public void setHref(Object value) {
        // Marshalling writes the ID of the given object, so the target must carry an ID attribute
        // and be marshalled in the same document.
        this.href = value;
    }

}
