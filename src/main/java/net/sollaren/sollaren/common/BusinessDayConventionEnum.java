/*
 * Lists the business-day conventions of the common schema, and JAXB writes and reads each constant
 * as an XML value.
 */
package net.sollaren.sollaren.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessDayConventionEnum.
 * 
 */
@XmlType(name = "BusinessDayConventionEnum")
@XmlEnum
public enum BusinessDayConventionEnum {

    FOLLOWING,
    FRN,
    MODFOLLOWING,
    PRECEDING,
    MODPRECEDING,
    NEAREST,
    NONE,
    /**
     * This value is spelled NotApplicable in XML, not as the constant's name.
     */
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE;

}
