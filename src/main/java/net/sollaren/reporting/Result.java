package net.sollaren.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Result complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result", propOrder = {
    "tradegroup"
})
public class Result {

    // Stays null until first read, and the getter creates the list on demand.
    protected List<Tradegroup> tradegroup;

    /**
     * Gets the value of the tradegroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradegroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTradegroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tradegroup }
     * 
     * 
     */
    public List<Tradegroup> getTradegroup() {
        // Lazy creation means callers never see null, and a missing element reads as an empty list
        // rather than an absent one.
        if (tradegroup == null) {
            tradegroup = new ArrayList<Tradegroup>();
        }
        // The live list is returned, so adding to or removing from it changes this Result
        // directly.
        return this.tradegroup;
    }

}
