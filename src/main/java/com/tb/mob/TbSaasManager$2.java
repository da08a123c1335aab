/*
 * Same form as TbSaasManager$1, differing only in the constant pair it passes.
 */
package com.tb.mob;

import com.netease.nis.sdkwrapper.Utils;

public class TbSaasManager$2 implements Runnable {
    TbSaasManager$2() {
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 209, 1673955120289L});
    }
}
