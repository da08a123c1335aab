/*
 * Stateless Runnable whose run passes only itself and two constants to Utils.rL.
 */
package com.tb.mob;

import com.netease.nis.sdkwrapper.Utils;

public class TbSaasManager$1 implements Runnable {
    TbSaasManager$1() {
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 207, 1673955120287L});
    }
}
