package net.sollaren.sollaren.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DayTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DayTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Business"/>
 *     &lt;enumeration value="Calendar"/>
 *     &lt;enumeration value="CurrencyBusiness"/>
 *     &lt;enumeration value="ExchangeBusiness"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DayTypeEnum")
@XmlEnum
public enum DayTypeEnum {

    @XmlEnumValue("Business")
    BUSINESS("Business"),
    @XmlEnumValue("Calendar")
    CALENDAR("Calendar"),
    @XmlEnumValue("CurrencyBusiness")
    CURRENCY_BUSINESS("CurrencyBusiness"),
    @XmlEnumValue("ExchangeBusiness")
    EXCHANGE_BUSINESS("ExchangeBusiness");
    private final String value;

    DayTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive matching; unknown text or null throws IllegalArgumentException.
     */
    public static DayTypeEnum fromValue(String v) {
        for (DayTypeEnum c: DayTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
