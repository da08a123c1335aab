/*
 * Small working replacement for Aliyun HTTPDNS (a DNS service that can't be had here): the
 * service resolves with this machine's resolver.
 */
package com.alibaba.sdk.android.httpdns;

import android.content.Context;

public class HttpDns {
    /**
     * accountId is ignored, unlike Aliyun HTTPDNS.
     */
    public static HttpDnsService getService(Context context, String accountId) {
        return new HttpDnsService();
    }
}
