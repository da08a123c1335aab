/*
 * Stand-in for the registrant that Flutter generates from the Dart project's plugin list; that
 * project isn't here, so it registers nothing.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
