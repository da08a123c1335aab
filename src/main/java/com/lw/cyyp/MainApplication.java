/*
 * Installs MultiDex as the base context attaches, then creates a JniNative so its static block
 * loads the native library early.
 */
package com.lw.cyyp;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

public class MainApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(base);
        new JniNative();
    }
}
