package net.sollaren.sollaren.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersistenceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PersistenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Create"/>
 *     &lt;enumeration value="Anonymous"/>
 *     &lt;enumeration value="FindOrCreate"/>
 *     &lt;enumeration value="Universal"/>
 *     &lt;enumeration value="UpdateOrCreate"/>
 *     &lt;enumeration value="Shared"/>
 *     &lt;enumeration value="CheckOrCreate"/>
 *     &lt;enumeration value="Check"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PersistenceType")
@XmlEnum
public enum PersistenceType {

    /**
     * Each constant's XML token must equal the string passed to its constructor, since fromValue
     * compares against that string.
     */
    @XmlEnumValue("Create")
    CREATE("Create"),
    @XmlEnumValue("Anonymous")
    ANONYMOUS("Anonymous"),
    @XmlEnumValue("FindOrCreate")
    FIND_OR_CREATE("FindOrCreate"),
    @XmlEnumValue("Universal")
    UNIVERSAL("Universal"),
    @XmlEnumValue("UpdateOrCreate")
    UPDATE_OR_CREATE("UpdateOrCreate"),
    @XmlEnumValue("Shared")
    SHARED("Shared"),
    @XmlEnumValue("CheckOrCreate")
    CHECK_OR_CREATE("CheckOrCreate"),
    @XmlEnumValue("Check")
    CHECK("Check");
    private final String value;

    PersistenceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively on the exact XML token, so "create" does not match CREATE; an
     * unknown or null value throws IllegalArgumentException with that value as message.
     */
    public static PersistenceType fromValue(String v) {
        // Linear scan over eight constants; order does not matter because tokens are unique.
        for (PersistenceType c: PersistenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
