/*
 * An enum with no constants, so no value of it can exist.
 */
package com.tb.mob.bean;

public enum VideoTypeEnum {
}
