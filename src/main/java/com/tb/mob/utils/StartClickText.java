/*
 * A clickable text span for the privacy notice. It colours its text from resources, and when it is
 * a link it also underlines the text and opens the policy URL on tap.
 */
package com.tb.mob.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.tb.mob.R;

/**
 * 隐私提示中的文字样式：true 为《…隐私政策》链接（点击打开隐私政策页面），false 为【特别提示】段落（仅强调）
 */
public class StartClickText extends ClickableSpan {
    private final Context context;
    private final boolean isLink;

    public StartClickText(Context context, boolean isLink) {
        this.context = context;
        this.isLink = isLink;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The colour comes from the context's resources, and only link spans get an underline.
        ds.setColor(context.getResources().getColor(isLink ? R.color.privacy_link : R.color.privacy_emphasis));
        ds.setUnderlineText(isLink);
    }

    @Override
    public void onClick(View widget) {
        // Emphasis spans still receive clicks but do nothing with them.
        if (isLink) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.privacy_policy_url))));
        }
    }
}
