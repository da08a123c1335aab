/*
 * Receives a request's outcome: a failure code and message, or the response map.
 */
package com.tb.tb_lib.network;

import java.util.Map;

/**
 * 网络请求结果回调
 */
public interface NetworkCallback {
    void onFailure(int code, String msg);

    void onResponse(Map<String, Object> map);
}
