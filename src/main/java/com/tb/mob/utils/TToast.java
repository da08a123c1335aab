/*
 * Posting through TbManager.handlerMain lets show be called from any thread; the toast is built
 * later, when the main looper runs the Runnable.
 */
package com.tb.mob.utils;

import android.widget.Toast;

import com.tb.mob.TbManager;

public class TToast {
    /**
     * 在主线程弹出短提示，使用 TbManager.init 保存的上下文
     */
    public static void show(final String msg) {
        TbManager.handlerMain.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TbManager.getContext(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
