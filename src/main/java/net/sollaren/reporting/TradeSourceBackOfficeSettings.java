package net.sollaren.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TradeSourceBackOfficeSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeSourceBackOfficeSettings", propOrder = {

})
public class TradeSourceBackOfficeSettings {

    // Boxed Integer rather than int, so null can mean the element was absent instead of defaulting
    // to zero.
    protected Integer statutGroupId;
    protected Integer businessEventId;
    // The adapter normalizes whitespace, turning tabs and line breaks into spaces when the value
    // is read.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String statutGroupName;
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String businessEventName;

    /**
     * Gets the value of the statutGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatutGroupId() {
        // Returns null when no statutGroupId element was present.
        return statutGroupId;
    }

    /**
     * Sets the value of the statutGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatutGroupId(Integer value) {
        this.statutGroupId = value;
    }

    /**
     * Gets the value of the businessEventId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBusinessEventId() {
        // Returns null when no businessEventId element was present.
        return businessEventId;
    }

    /**
     * Sets the value of the businessEventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBusinessEventId(Integer value) {
        this.businessEventId = value;
    }

    /**
     * Gets the value of the statutGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatutGroupName() {
        // Returns null when the element was missing from the input.
        return statutGroupName;
    }

    /**
     * Sets the value of the statutGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatutGroupName(String value) {
        this.statutGroupName = value;
    }

    /**
     * Gets the value of the businessEventName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessEventName() {
        // Returns null when the element was missing from the input.
        return businessEventName;
    }

    /**
     * Sets the value of the businessEventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessEventName(String value) {
        this.businessEventName = value;
    }

}
