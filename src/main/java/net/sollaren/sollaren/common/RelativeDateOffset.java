package net.sollaren.sollaren.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Very similar to Offset but with the option to include business centers and a business day convention and also a dateRelativeTo element which references a date defined elsewhere in an document.
 * 
 * <p>Java class for RelativeDateOffset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelativeDateOffset">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sollaren.net/sollaren/common}Offset">
 *       &lt;sequence>
 *         &lt;element ref="{http://sollaren.net/sollaren/common}businessDayConvention"/>
 *         &lt;element ref="{http://sollaren.net/sollaren/common}businessCenters" minOccurs="0"/>
 *         &lt;element ref="{http://sollaren.net/sollaren/common}dateRelativeTo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeDateOffset", propOrder = {
    "businessDayConvention",
    "businessCenters",
    "dateRelativeTo"
})
public class RelativeDateOffset
    extends net.sollaren.sollaren.common.Offset {

    // Required by the schema, so marshalling a null convention produces schema-invalid output. The
    // propOrder fixes element order after the inherited Offset and DateInterval content.
    @XmlElement(required = true)
    protected BusinessDayConventionEnum businessDayConvention;
    // Optional; null omits the business centers element.
    protected BusinessCenters businessCenters;
    // Optional; when present it points at a date defined elsewhere in the document.
    protected DateRelativeTo dateRelativeTo;

    /**
     * Gets the value of the businessDayConvention property.
     * 
     * @return
     *     possible object is
     *     {@link net.sollaren.sollaren.common.BusinessDayConventionEnum }
     *     
     */
    public BusinessDayConventionEnum getBusinessDayConvention() {
        return businessDayConvention;
    }

    /**
     * Sets the value of the businessDayConvention property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sollaren.sollaren.common.BusinessDayConventionEnum }
     *     
     */
    public void setBusinessDayConvention(BusinessDayConventionEnum value) {
        this.businessDayConvention = value;
    }

    /**
     * Gets the value of the businessCenters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessCenters }
     *     
     */
    public BusinessCenters getBusinessCenters() {
        return businessCenters;
    }

    /**
     * Sets the value of the businessCenters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessCenters }
     *     
     */
    public void setBusinessCenters(BusinessCenters value) {
        this.businessCenters = value;
    }

    /**
     * Gets the value of the dateRelativeTo property.
     * 
     * @return
     *     possible object is
     *     {@link DateRelativeTo }
     *     
     */
    public DateRelativeTo getDateRelativeTo() {
        return dateRelativeTo;
    }

    /**
     * Sets the value of the dateRelativeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRelativeTo }
     *     
     */
    public void setDateRelativeTo(DateRelativeTo value) {
        this.dateRelativeTo = value;
    }

}
