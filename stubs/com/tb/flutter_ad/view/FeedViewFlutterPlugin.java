/*
 * Stand-in for the tb Flutter ad plugin's feed view (an ad service that can't be had here): it
 * registers no view.
 */
package com.tb.flutter_ad.view;

import android.app.Activity;

import io.flutter.embedding.engine.FlutterEngine;

public class FeedViewFlutterPlugin {
    public static void registerWith(Activity activity, FlutterEngine flutterEngine) {
    }
}
