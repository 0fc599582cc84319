package net.sollaren.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tradegroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tradegroup", propOrder = {

})
public class Tradegroup {

    // The propOrder is empty, so these elements are bound in whatever order they appear in the
    // input.
    protected GroupCriteria groupCriteria;
    protected Trades trades;

    /**
     * Gets the value of the groupCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link GroupCriteria }
     *     
     */
    public GroupCriteria getGroupCriteria() {
        // Returns null when no groupCriteria element was present.
        return groupCriteria;
    }

    /**
     * Sets the value of the groupCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupCriteria }
     *     
     */
    public void setGroupCriteria(GroupCriteria value) {
        this.groupCriteria = value;
    }

    /**
     * Gets the value of the trades property.
     * 
     * @return
     *     possible object is
     *     {@link Trades }
     *     
     */
    public Trades getTrades() {
        // Returns null when the group had no trades element, and the reader in Start_Unmarshall
        // would then fail on it.
        return trades;
    }

    /**
     * Sets the value of the trades property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trades }
     *     
     */
    public void setTrades(Trades value) {
        this.trades = value;
    }

}
