/*
 * Passes the context to Utils.rL in an array with a leading null and two fixed numbers.
 */
package com.tb.tb_lib;

import android.content.Context;

import com.netease.nis.sdkwrapper.Utils;

public class ContextBridge {
    public static void launch(Context context) {
        Utils.rL(new Object[] {null, context, 386, 1673955120466L});
    }
}
