package net.sollaren.sollaren.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Essentially, take the input DateInterval and add the option of an optional day type.  The optionality of the specification of this day type specializes the definition of the DateInterval element.
 * 
 * <p>Java class for Offset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Offset">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sollaren.net/sollaren/common}DateInterval">
 *       &lt;sequence>
 *         &lt;element ref="{http://sollaren.net/sollaren/common}dayType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Offset", propOrder = {
    "dayType"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind an xsi:type of RelativeDateOffset wherever an Offset is
    // expected.
    RelativeDateOffset.class
})
public class Offset
    extends net.sollaren.sollaren.common.DateInterval {

    // Optional in the schema; null means the day type element is omitted from the output.
    protected DayTypeEnum dayType;

    /**
     * Gets the value of the dayType property.
     * 
     * @return
     *     possible object is
     *     {@link net.sollaren.sollaren.common.DayTypeEnum }
     *     
     */
    public DayTypeEnum getDayType() {
        return dayType;
    }

    /**
     * Sets the value of the dayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sollaren.sollaren.common.DayTypeEnum }
     *     
     */
    public void setDayType(DayTypeEnum value) {
        this.dayType = value;
    }

}
