package net.sollaren.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Root complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Root", propOrder = {
    "default0"
})
public class Root {

    // Stays null until first read, and the getter creates the list on demand.
    protected List<Default0> default0;

    /**
     * Gets the value of the default0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the default0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefault0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Default0 }
     * 
     * 
     */
    public List<Default0> getDefault0() {
        // A document with no default0 elements yields an empty list here, never null.
        if (default0 == null) {
            default0 = new ArrayList<Default0>();
        }
        // The live list is returned, so changes made by callers are kept in this Root.
        return this.default0;
    }

}
