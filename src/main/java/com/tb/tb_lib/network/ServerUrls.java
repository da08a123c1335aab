/*
 * Ordered list of base-URL lookup endpoints that BaseUrlTask walks through by index. Entry 0 is
 * empty because that task builds its address from the host in AppConfig instead.
 */
package com.tb.tb_lib.network;

/**
 * 服务器 baseUrl 相关
 */
public interface ServerUrls {

    String[] urls = {
            // 线上动态读取baseUrl
            "",
            "https://api.sdk-service.example/sets/v1/irc",
            "https://backup.sdk-service.example/sets/v1/irc",
            "http://203.0.113.10:8084/sets/v1/irc",
            "http://203.0.113.11:8084/sets/v1/irc",
            "http://203.0.113.12:8084/sets/v1/irc"
    };
}
