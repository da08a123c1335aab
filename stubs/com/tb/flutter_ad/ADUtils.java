/*
 * Stand-in for the tb Flutter ad plugin (an ad service that can't be had here): every call is
 * answered that no ad is available.
 */
package com.tb.flutter_ad;

import android.app.Activity;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class ADUtils {
    public static void load(Activity activity, MethodCall call, MethodChannel.Result result) {
        result.error("no_ad", "No ad is available for " + call.method, null);
    }
}
