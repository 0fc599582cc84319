package net.sollaren.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TradeSourceDatesSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeSourceDatesSettings", propOrder = {

})
public class TradeSourceDatesSettings {

    // Whitespace is normalized when this value is read from the input.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String dateCriterium;

    /**
     * Gets the value of the dateCriterium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCriterium() {
        // Returns null when no dateCriterium element was present.
        return dateCriterium;
    }

    /**
     * Sets the value of the dateCriterium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCriterium(String value) {
        this.dateCriterium = value;
    }

}
