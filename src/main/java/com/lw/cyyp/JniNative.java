/*
 * Builds hex MD5 digests of strings and declares a native signing method whose library is loaded
 * when the class initializes. generateAuthKey joins its four arguments around a fixed seed and
 * hashes the result through toMD5_32. toMD5_16 returns the middle of that 32-character digest.
 * encrypByMD5 takes a separate per-byte lookup path and returns uppercase text.
 */
package com.lw.cyyp;

import java.security.MessageDigest;

/*
JNI调用原生方法
 */
public class JniNative {
    //使用native为关键字声明生成签名的方法（使用JNI将字符串处理放到C++中）
    public static native String nativeGenerateAuthKey(String appId, String appSecret, String signVersion, String timeStamp);


    //加载动态链接库文件
    static {
        // Runs once, when the class is first initialized; if the library cannot be found this
        // throws UnsatisfiedLinkError and the class fails to initialize.
        System.loadLibrary("authentication");
    }

    //生成签名方法（签名格式=appId+appSecret+signVersion+加密种子+timeStamp）
    public static String generateAuthKey(String appId, String appSecret, String signVersion, String timeStamp) {
        // The seed sits between signVersion and timeStamp, so swapping any argument's position
        // changes the digest.
        String signString = appId + appSecret + signVersion + "dg+A8On/+hF=" + timeStamp;
        return toMD5_32(signString);
    }

    public static String encrypByMD5(String plainText) {
        String s = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so non-ASCII input is hashed in that
            // encoding.
            md.update(plainText.getBytes());
            byte[] bs = md.digest();
            s = byteArrayToHex(bs);
            return s.toUpperCase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only if digesting throws, and then s is still null, so callers get null.
        return s;
    }

    private static String byteArrayToHex(byte[] byteArray) {
        StringBuffer strBuffer = new StringBuffer();
        for (int i = 0; i < byteArray.length; i++) {
            strBuffer.append(byteToHex(byteArray[i]));
        }
        return strBuffer.toString();
    }

    private static final String[] hexArray = {"0", "1", "2", "3", "4", "5",
            "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"};

    public static String byteToHex(byte b) {
        int n = b;
        // Maps a signed byte to 0–255; for example -1 becomes 255, giving d1=15 and d2=15, which
        // yields "ff".
        if (n < 0)
            n += 256;
        int d1 = n / 16;
        int d2 = n % 16;
        return hexArray[d1] + hexArray[d2];
    }

    /**
     * MD5加密（16位）
     */
    public static String toMD5_16(String plainText) {
        // Takes characters 8 to 23 of the 32-character digest, 16 characters in all.
        return toMD5_32(plainText).substring(8, 24);
    }

    /**
     * MD5加密（32位）
     */

    public static String toMD5_32(String plainText) {

        //定义一个字节数组

        byte[] secretBytes = null;

        try {

            // 生成一个MD5加密计算摘要

            MessageDigest md = MessageDigest.getInstance("MD5");

            //对字符串进行摘要计算

            md.update(plainText.getBytes());

            //获得加密后的数据

            secretBytes = md.digest();

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

        StringBuffer buf = new StringBuffer();

        for (int offset = 0; offset < secretBytes.length; offset++) {

            int i = secretBytes[offset];

            if (i < 0) {

                i += 256;

            }

            //不足两位时前面补0

            if (i < 16) {

                // For example, a byte of 10 becomes "0a", so each byte gives two lowercase hex
                // digits and the result is always 32 long.
                buf.append("0");

            }

            buf.append(Integer.toHexString(i));

        }

        return buf.toString();

    }
}
