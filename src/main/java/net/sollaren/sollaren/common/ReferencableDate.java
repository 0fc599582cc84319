package net.sollaren.sollaren.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for ReferencableDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferencableDate">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://sollaren.net/sollaren/common>ReferencableAtom">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencableDate", propOrder = {
    "value"
})
public class ReferencableDate {

    // Held as the element's text content and written as an xsd:date, so time fields of the
    // calendar are not meant to be set.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;
	// The collapsed-string adapter trims and collapses whitespace before the ID is registered, so
	// " a1 " and "a1" name the same target. IDs must be unique within the document.
	@XmlAttribute(name = "ID", namespace = "http://sollaren.net/sollaren/common")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Resolved to the object carrying the matching ID; both ID and href are optional, so an
	// element may define a value, be a target, or point elsewhere.
	@XmlAttribute(name = "href", namespace = "http://sollaren.net/sollaren/common")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object href;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }
    
    /**
	 * Gets the value of the iD property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the iD property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the href property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getHref() {
		return href;
	}

	/**
	 * Sets the value of the href property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setHref(Object value) {
		this.href = value;
	}

}
