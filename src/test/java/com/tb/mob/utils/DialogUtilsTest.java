/*
 * Robolectric tests of DialogUtils.show. The notice must be shown and not cancelable, and it must
 * be titled with the given name, or SDK when the name is empty. It must carry exactly two
 * StartClickText spans, placed where the notice text dictates, and its confirm button must run the
 * listener.
 */
package com.tb.mob.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.tb.mob.R;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {
    /**
     * A plain Activity, set up to resumed, is enough to host the dialog.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** The shown notice: its title, and the spans on the second 《name隐私政策》 and on 【特别提示】 to the end. */
    private static void assertNotice(Dialog dialog, String name) {
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(name + "用户隐私保护提示", ((TextView) dialog.findViewById(R.id.dialog_warn_title_tv)).getText().toString());
        Spanned content = (Spanned) ((TextView) dialog.findViewById(R.id.dialog_warn_content_tv)).getText();
        String text = content.toString();
        String policy = "《" + name + "隐私政策》";
        // The policy title appears at least twice, and the link must sit on the second one.
        // Searching again from one past the first match finds it: if the first is at index 10, the
        // search starts at 11.
        int link = text.indexOf(policy, text.indexOf(policy) + 1);
        StartClickText[] spans = content.getSpans(0, text.length(), StartClickText.class);
        // The checks below expect the link span first in getSpans' result and the emphasis span
        // second.
        assertEquals(2, spans.length);
        assertEquals(link, content.getSpanStart(spans[0]));
        assertEquals(link + policy.length(), content.getSpanEnd(spans[0]));
        assertEquals(text.indexOf("【特别提示】"), content.getSpanStart(spans[1]));
        assertEquals(text.length(), content.getSpanEnd(spans[1]));
    }

    @Test
    public void showsTheNoticeAndConfirmRunsTheListener() {
        // A one-element array lets the anonymous listener set a flag the test can read.
        final boolean[] confirmed = {false};
        Dialog dialog = DialogUtils.show(activity, "Demo", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmed[0] = true;
            }
        });

        assertNotice(dialog, "Demo");
        TextView confirm = dialog.findViewById(R.id.dialog_warn_confirm_tv);
        assertEquals("知道了", confirm.getText().toString());
        confirm.performClick();
        assertTrue(confirmed[0]);
    }

    @Test
    public void emptyNameFallsBackToSdk() {
        // A null listener is passed, so only the notice itself is checked.
        assertNotice(DialogUtils.show(activity, "", null), "SDK");
    }
}
