package net.sollaren.sollaren.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AxisLabels.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AxisLabels">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Underlying"/>
 *     &lt;enumeration value="Rate"/>
 *     &lt;enumeration value="Volat"/>
 *     &lt;enumeration value="Maturity"/>
 *     &lt;enumeration value="Credit Risk"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AxisLabels")
@XmlEnum
public enum AxisLabels {

    /**
     * The XML spelling is given explicitly because constant names cannot contain spaces, as in
     * "Credit Risk".
     */
    @XmlEnumValue("Underlying")
    UNDERLYING("Underlying"),
    @XmlEnumValue("Rate")
    RATE("Rate"),
    @XmlEnumValue("Volat")
    VOLAT("Volat"),
    @XmlEnumValue("Maturity")
    MATURITY("Maturity"),
    @XmlEnumValue("Credit Risk")
    CREDIT_RISK("Credit Risk");
    private final String value;

    AxisLabels(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML text, so "rate" or null throws
     * IllegalArgumentException.
     */
    public static AxisLabels fromValue(String v) {
        for (AxisLabels c: AxisLabels.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
