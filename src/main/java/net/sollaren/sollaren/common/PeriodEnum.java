/*
 * Lists the period units of the common schema, and JAXB writes each constant by its name.
 */
package net.sollaren.sollaren.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PeriodEnum.
 * 
 */
@XmlType(name = "PeriodEnum")
@XmlEnum
public enum PeriodEnum {

    D,
    W,
    M,
    Y;

}
