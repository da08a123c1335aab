/*
 * Turns the response's encoded data field back into text.
 */
package com.tb.tb_lib.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Decryptor {
    /**
     * 服务端返回的 data 字段：UTF-8 文本的 Base64，无法解析时返回 null
     */
    public static String decrypt(String data) {
        if (data == null) {
            return null;
        }
        try {
            return new String(Base64.decode(data, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
