package net.sollaren.sollaren.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessCenters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessCenters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sollaren.net/sollaren/common}businessCenter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCenters", propOrder = {
    "businessCenter"
})
public class BusinessCenters {

    // The schema requires at least one entry, but an input with none simply gives an empty list
    // here.
    @XmlElement(required = true)
    protected List<BusinessCenter> businessCenter;

    /**
     * Gets the value of the businessCenter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessCenter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessCenter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessCenter }
     * 
     * 
     */
    public List<BusinessCenter> getBusinessCenter() {
        // Lazy creation means this getter never returns null.
        if (businessCenter == null) {
            businessCenter = new ArrayList<BusinessCenter>();
        }
        // Returns the live list, so changes made by callers are kept in this object.
        return this.businessCenter;
    }

}
