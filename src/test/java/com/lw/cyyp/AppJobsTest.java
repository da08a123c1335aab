/*
 * Robolectric tests of the app's screens and jobs: the splash handing off to MainActivity, a Dart
 * channel call reaching the ad plugin, the video screen without ads, HTTPDNS requests, and the
 * signing helpers. RecordingResult records each channel answer as text and marks any answer that
 * arrives off the main thread. An equality check on its list therefore checks the thread as well.
 */
package com.lw.cyyp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cynovel.wuhan.com.R;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /** Answers that reach a Result, as the Dart side would see them; Flutter takes them on the main thread only. */
    static class RecordingResult implements MethodChannel.Result {
        /**
         * Copy-on-write, because answers may be added from a worker thread while the test thread
         * reads the list.
         */
        final List<String> answers = new CopyOnWriteArrayList<>();

        @Override
        public void success(Object result) {
            answer("success:" + result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            answer("error:" + errorCode + ":" + errorMessage);
        }

        @Override
        public void notImplemented() {
            answer("notImplemented");
        }

        private void answer(String answer) {
            // Tagging rather than throwing lets the assertion show which answer came from the
            // wrong thread.
            answers.add(Looper.getMainLooper().isCurrentThread() ? answer : answer + " off the main thread");
        }
    }

    @Test
    public void splashShowsLogoThenOpensMainActivityWhenTheAdFails() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // not made visible: the logo's animation frames would move the clock past 1 s
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().start().resume().get();
        assertNotNull(splash.findViewById(R.id.splash_container));
        ImageView logo = splash.findViewById(R.id.logo_view);
        assertTrue(logo.getAnimation() instanceof AlphaAnimation);
        // Right after resume nothing has been started, so the hand-off must come from later looper
        // work.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Robolectric's paused main looper runs only the tasks that fall due within the 1 s it
        // advances, so the hand-off to MainActivity must fall inside that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void channelCallFromDartIsAnsweredByTheAdPlugin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecordingResult result = new RecordingResult();

        // send stands in for Dart calling loadSplash on the com.tb.mob channel. The answer comes
        // from the handler that MainActivity registered there, here the ad plugin's no_ad error.
        activity.getFlutterEngine().getDartExecutor().send("com.tb.mob", new MethodCall("loadSplash"), result);

        assertEquals(List.of("error:no_ad:No ad is available for loadSplash"), result.answers);
    }

    @Test
    public void videoScreenHasNoPageWithoutAdsAndBackCloses() {
        VideoFragmentActivity activity = Robolectric.buildActivity(VideoFragmentActivity.class).setup().get();
        ViewGroup container = activity.findViewById(R.id.fragment_container);
        assertEquals(0, container.getChildCount());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container));

        activity.findViewById(R.id.back_btn).performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void httpsRequestAnswersOnTheMainThreadWithTheHostIpNullOrAnError() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).create();
        RecordingResult malformed = new RecordingResult();
        RecordingResult unresolved = new RecordingResult();
        RecordingResult result = new RecordingResult();

        // one worker thread: the requests are answered in this order
        SplashActivity.httpsRequest(malformed, "localhost:1");
        // The .invalid top-level domain is reserved and never resolves, so the lookup gives null.
        SplashActivity.httpsRequest(unresolved, "http://nohost.invalid");
        SplashActivity.httpsRequest(result, "http://localhost:1");

        // Waits up to 1000 × 10 ms = 10 s for the last request, idling the main looper on each
        // pass so that posted answers are delivered. Because the requests are answered in order,
        // an answer to the last one means the first two are in too.
        for (int i = 0; i < 1000 && result.answers.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // "localhost:1" parses with "localhost" as its scheme, so building the URL fails with
        // unknown protocol before any lookup.
        assertEquals(List.of("error:httpdns_error:unknown protocol: localhost"), malformed.answers);
        assertEquals(List.of("success:null"), unresolved.answers);
        assertEquals(List.of("success:127.0.0.1"), result.answers);
    }

    @Test
    public void signingGivesTheMd5OfTheSeededString() {
        String md5 = "49660f45e9b0c11aa9712c8cf22911ff"; // MD5 of "appsecret1dg+A8On/+hF=1700000000"

        assertEquals(md5, JniNative.generateAuthKey("app", "secret", "1", "1700000000"));
        assertEquals(md5, JniNative.nativeGenerateAuthKey("app", "secret", "1", "1700000000"));
        // encrypByMD5 gives the same digest in uppercase. toMD5_16 gives the middle 16 hex
        // characters of the lowercase digest: positions 8 to 23 of
        // 4906f614b02c00690f8309a73ddfb955 are b02c00690f8309a7.
        assertEquals(md5.toUpperCase(), JniNative.encrypByMD5("appsecret1dg+A8On/+hF=1700000000"));
        assertEquals("b005f2eb4535a386", JniNative.toMD5_16("appsecret1dg+A8On/+hF=1700000000"));
    }
}
