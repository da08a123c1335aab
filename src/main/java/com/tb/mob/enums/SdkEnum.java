/*
 * With no constants declared, no instance exists to call getCode on.
 */
package com.tb.mob.enums;

public enum SdkEnum {
    ;

    private final Integer code;

    SdkEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
