/*
 * Stand-in for Flutter's MethodCall: the name of a method called from Dart.
 */
package io.flutter.plugin.common;

public class MethodCall {
    public final String method;

    /**
     * Carries no arguments, unlike Flutter's MethodCall.
     */
    public MethodCall(String method) {
        this.method = method;
    }
}
