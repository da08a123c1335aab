/*
 * Holds the ad request timeout that TbManager.loadSplash passes on.
 */
package com.tb.tb_lib.ad;

public class AdConfig {
    // 广告请求默认超时（毫秒）
    public static final int DEFAULT_TIMEOUT = 5000;
}
