/*
 * Turns the outcome of the init network request into SDK initialisation. A response with code 1 is
 * decrypted, cached with a timestamp and passed to SdkLoader.initWithAppId. A failure either
 * reuses the cached config or reports the message to the listener.
 */
package com.tb.tb_lib;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tb.mob.TbManager;
import com.tb.mob.bean.TbTag;
import com.tb.mob.config.TbInitConfig;
import com.tb.mob.utils.TToast;
import com.tb.mob.utils.ValueUtils;
import com.tb.tb_lib.network.NetworkCallback;
import com.tb.tb_lib.util.AppConfig;
import com.tb.tb_lib.util.Decryptor;

import java.util.Date;
import java.util.Map;

class NetworkInitCallback implements NetworkCallback {
    final Context context;
    final TbInitConfig config;
    final TbManager.IsInitListener listener;

    NetworkInitCallback(Context context, TbInitConfig config, TbManager.IsInitListener listener) {
        this.context = context;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public void onFailure(int code, String msg) {
        Log.d(TbTag.Network, "___" + android.os.Process.myPid() + "___QbManagerHolder_init_Network.get_onFailure___" + code + "," + msg);
        // Code -1 takes the offline path: a non-empty cached config from an earlier success
        // initialises the SDK as if the request had worked. Only when there is no cached config
        // does the listener fail, and no toast is shown on this path.
        if (code == -1) {
            String savedData = AppConfig.getCachedConfig(context.getApplicationContext());
            if (!TextUtils.isEmpty(savedData)) {
                Log.d(TbTag.Network, "___" + android.os.Process.myPid() + "___QbManagerHolder_init___初始化get接口请求失败,继续使用本地缓存");
                SdkLoader.initWithAppId(savedData, config, context, listener);
                return;
            }
            // The listener is optional; with a null one the failure simply goes unreported.
            if (listener == null) {
                return;
            }
            listener.onFail(msg);
            return;
        }
        // Any failure code other than -1 is shown as a toast before the listener is told.
        TToast.show(msg);
        if (listener == null) {
            return;
        }
        listener.onFail(msg);
    }

    @Override
    public void onResponse(Map<String, Object> map) {
        if (1 == ValueUtils.getInt(map.get("code"))) {
            String encryptedData = ValueUtils.getString(map.get("data"));
            Log.d(TbTag.Network, "___" + android.os.Process.myPid() + "___QbManagerHolder_init_Network.get_onResponse___map.data=" + encryptedData);
            String decryptData = Decryptor.decrypt(encryptedData);
            Log.d(TbTag.Network, "___" + android.os.Process.myPid() + "___QbManagerHolder_init_Network.get_onResponse___decryptData=" + decryptData);
            // Caching before initialising lets a later -1 failure fall back to this same config.
            AppConfig.saveConfig(context.getApplicationContext(), decryptData);
            AppConfig.saveUpdateTime(context, new Date().getTime(), config.getAppId());
            SdkLoader.initWithAppId(decryptData, config, context, listener);
            return;
        }
        // Any code other than 1 ends here, with the server's msg shown as a toast and passed to
        // the listener.
        Log.d(TbTag.Network, "___" + android.os.Process.myPid() + "___QbManagerHolder_init_Network.get_onResponse___code==1,msg=" + ValueUtils.getString(map.get("msg")));
        TToast.show(ValueUtils.getString(map.get("msg")));
        if (listener == null) {
            return;
        }
        listener.onFail(ValueUtils.getString(map.get("msg")));
    }
}
