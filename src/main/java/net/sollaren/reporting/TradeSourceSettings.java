package net.sollaren.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TradeSourceSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeSourceSettings", propOrder = {

})
public class TradeSourceSettings {

    // Each settings block is optional, so any of these fields may be null after unmarshalling.
    protected TradeSourcePortfolioSettings tradeSourcePortfolioSettings;
    protected TradeSourceDatesSettings tradeSourceDatesSettings;
    protected TradeSourceInstrumentSettings tradeSourceInstrumentSettings;
    protected TradeSourcePartiesSettings tradeSourcePartiesSettings;
    protected TradeSourceBackOfficeSettings tradeSourceBackOfficeSettings;

    /**
     * Gets the value of the tradeSourcePortfolioSettings property.
     * 
     * @return
     *     possible object is
     *     {@link TradeSourcePortfolioSettings }
     *     
     */
    public TradeSourcePortfolioSettings getTradeSourcePortfolioSettings() {
        // Returns null when the portfolio settings element was absent.
        return tradeSourcePortfolioSettings;
    }

    /**
     * Sets the value of the tradeSourcePortfolioSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeSourcePortfolioSettings }
     *     
     */
    public void setTradeSourcePortfolioSettings(TradeSourcePortfolioSettings value) {
        this.tradeSourcePortfolioSettings = value;
    }

    /**
     * Gets the value of the tradeSourceDatesSettings property.
     * 
     * @return
     *     possible object is
     *     {@link TradeSourceDatesSettings }
     *     
     */
    public TradeSourceDatesSettings getTradeSourceDatesSettings() {
        // Returns null when the dates settings element was absent.
        return tradeSourceDatesSettings;
    }

    /**
     * Sets the value of the tradeSourceDatesSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeSourceDatesSettings }
     *     
     */
    public void setTradeSourceDatesSettings(TradeSourceDatesSettings value) {
        this.tradeSourceDatesSettings = value;
    }

    /**
     * Gets the value of the tradeSourceInstrumentSettings property.
     * 
     * @return
     *     possible object is
     *     {@link TradeSourceInstrumentSettings }
     *     
     */
    public TradeSourceInstrumentSettings getTradeSourceInstrumentSettings() {
        // Returns null when the instrument settings element was absent.
        return tradeSourceInstrumentSettings;
    }

    /**
     * Sets the value of the tradeSourceInstrumentSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeSourceInstrumentSettings }
     *     
     */
    public void setTradeSourceInstrumentSettings(TradeSourceInstrumentSettings value) {
        this.tradeSourceInstrumentSettings = value;
    }

    /**
     * Gets the value of the tradeSourcePartiesSettings property.
     * 
     * @return
     *     possible object is
     *     {@link TradeSourcePartiesSettings }
     *     
     */
    public TradeSourcePartiesSettings getTradeSourcePartiesSettings() {
        // Returns null when the parties settings element was absent.
        return tradeSourcePartiesSettings;
    }

    /**
     * Sets the value of the tradeSourcePartiesSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeSourcePartiesSettings }
     *     
     */
    public void setTradeSourcePartiesSettings(TradeSourcePartiesSettings value) {
        this.tradeSourcePartiesSettings = value;
    }

    /**
     * Gets the value of the tradeSourceBackOfficeSettings property.
     * 
     * @return
     *     possible object is
     *     {@link TradeSourceBackOfficeSettings }
     *     
     */
    public TradeSourceBackOfficeSettings getTradeSourceBackOfficeSettings() {
        // Returns null when the back office settings element was absent.
        return tradeSourceBackOfficeSettings;
    }

    /**
     * Sets the value of the tradeSourceBackOfficeSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeSourceBackOfficeSettings }
     *     
     */
    public void setTradeSourceBackOfficeSettings(TradeSourceBackOfficeSettings value) {
        this.tradeSourceBackOfficeSettings = value;
    }

}
