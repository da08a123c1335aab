/*
 * Small working replacement for Aliyun HTTPDNS's service: hosts resolve with this machine's
 * resolver into a cache; hosts given to resolve ahead are resolved in the background.
 */
package com.alibaba.sdk.android.httpdns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HttpDnsService {
    private final Map<String, String> cache = new ConcurrentHashMap<>();

    /**
     * Nothing in this cache expires, so there is no expired IP to hold back.
     */
    public void setExpiredIPEnabled(boolean enabled) {
    }

    public void setPreResolveHosts(final ArrayList<String> hosts) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (String host : hosts) {
                    getIpByHostAsync(host);
                }
            }
        }).start();
    }

    /**
     * The cached IP, else the resolver's; null where the host can't be resolved.
     */
    public String getIpByHostAsync(String host) {
        String ip = cache.get(host);
        if (ip != null) {
            return ip;
        }
        try {
            // Blocks on the resolver, unlike Aliyun's getIpByHostAsync, which returns at once.
            ip = InetAddress.getByName(host).getHostAddress();
        } catch (UnknownHostException e) {
            return null;
        }
        cache.put(host, ip);
        return ip;
    }
}
