/*
 * Tests how NetworkInitCallback handles the SDK config response, with a listener that records
 * every onFail message. Code 1 must cache the Base64-decoded config with no failure. Code "0" must
 * toast its msg and fail. Code -1 must fail without a toast, and not fail at all once a config is
 * cached. Code 500 must toast and fail even then.
 */
package com.tb.tb_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.tb.mob.TbManager;
import com.tb.mob.config.TbInitConfig;
import com.tb.tb_lib.util.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class NetworkInitCallbackTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> failures = new ArrayList<>();
    private NetworkInitCallback callback;

    @Before
    public void initSdk() {
        TbManager.IsInitListener listener = new TbManager.IsInitListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFail(String errorMsg) {
                failures.add(errorMsg);
            }
        };
        TbInitConfig config = new TbInitConfig.Builder().appId("app").build();
        // init runs first so that TbManager holds the context the callback's toasts are shown
        // with.
        TbManager.init(app, config, listener);
        callback = new NetworkInitCallback(app, config, listener);
    }

    /**
     * Builds a fake response map: a code, which may be a number or text, plus one more field.
     */
    private static Map<String, Object> answer(Object code, String key, String value) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        map.put(key, value);
        return map;
    }

    private static String toastAfterIdle() {
        // Toasts are posted to the main looper, so it must be idled before the latest toast can be
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void codeOneKeepsTheDecodedConfig() {
        String config = "{\"adRequestUrl\":\"http://127.0.0.1\"}";
        // NO_WRAP keeps the Base64 on one line; Decryptor's DEFAULT decoding accepts it.
        String data = Base64.encodeToString(config.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);

        callback.onResponse(answer(1, "data", data));

        assertEquals(config, AppConfig.getCachedConfig(app));
        assertEquals(List.of(), failures);
    }

    @Test
    public void failuresToastAndFailUnlessACachedConfigIsThere() {
        // The code is passed as the text "0", so a code given as a string must still count as a
        // failure.
        callback.onResponse(answer("0", "msg", "bad app"));
        assertEquals("bad app", toastAfterIdle());
        assertEquals(List.of("bad app"), failures);

        // Comparing toast counts before and after shows that the -1 failure adds no toast.
        int toasts = ShadowToast.shownToastCount();
        callback.onFailure(-1, "offline");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals(List.of("bad app", "offline"), failures);

        // Once a config is cached, a -1 failure no longer reaches the listener, while a 500 still
        // toasts and fails.
        AppConfig.saveConfig(app, "{}");
        callback.onFailure(-1, "offline again");
        assertEquals(List.of("bad app", "offline"), failures);

        callback.onFailure(500, "server down");
        assertEquals("server down", toastAfterIdle());
        assertEquals(List.of("bad app", "offline", "server down"), failures);
    }
}
