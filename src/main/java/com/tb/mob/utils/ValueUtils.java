/*
 * Turns loosely typed map values into Integer or String, passing null through.
 */
package com.tb.mob.utils;

public class ValueUtils {
    /**
     * JSON 中的数字或数字文本转为 Integer，null 仍为 null
     */
    public static Integer getInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value == null) {
            return null;
        }
        // Trimmed text that is not a whole number, such as "1.5", throws NumberFormatException,
        // while the Number 1.5 becomes 1.
        return Integer.valueOf(value.toString().trim());
    }

    public static String getString(Object value) {
        return value == null ? null : value.toString();
    }
}
