/*
 * An enum with no constants declared.
 */
package com.tb.mob.enums;

public enum PositionEnum {
}
