package net.sollaren.sollaren.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DateInterval complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateInterval">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="periodMultiplier" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="periodEnum" type="{http://sollaren.net/sollaren/common}PeriodEnum"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://sollaren.net/sollaren/common}id"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateInterval", propOrder = {
    "periodMultiplier",
    "periodEnum"
})
@XmlSeeAlso({
    // This lets JAXB handle the Offset subclass wherever a DateInterval is expected.
    Offset.class
})
public class DateInterval {

    // A primitive int, so a missing periodMultiplier reads as 0 and cannot be told apart from an
    // explicit 0.
    protected int periodMultiplier;
    @XmlElement(required = true)
    protected PeriodEnum periodEnum;
    // Registered as an XML ID, so that other elements can reference this interval.
    @XmlAttribute(name = "id", namespace = "http://sollaren.net/sollaren/common")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the periodMultiplier property.
     * 
     */
    public int getPeriodMultiplier() {
        return periodMultiplier;
    }

    /**
     * Sets the value of the periodMultiplier property.
     * 
     */
    public void setPeriodMultiplier(int value) {
        this.periodMultiplier = value;
    }

    /**
     * Gets the value of the periodEnum property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodEnum }
     *     
     */
    public PeriodEnum getPeriodEnum() {
        // Returns null when the periodEnum element was absent.
        return periodEnum;
    }

    /**
     * Sets the value of the periodEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodEnum }
     *     
     */
    public void setPeriodEnum(PeriodEnum value) {
        this.periodEnum = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
