/*
 * Hosts the Flutter UI and forwards every call on the "com.tb.mob" method channel to ADUtils.load,
 * along with this activity and the call's result.
 */
package com.lw.cyyp;

import com.tb.flutter_ad.ADUtils;
import com.tb.flutter_ad.view.FeedViewFlutterPlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity implements MethodChannel.MethodCallHandler {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        MethodChannel adChannel = new MethodChannel(flutterEngine.getDartExecutor(), "com.tb.mob");
        adChannel.setMethodCallHandler(this);
        FeedViewFlutterPlugin.registerWith(this, flutterEngine);
        // The channel handler and the feed view plugin are registered before the generated
        // plugins.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // This handler sends no reply itself; answering the result is left to ADUtils.load.
        ADUtils.load(this, call, result);
    }
}
