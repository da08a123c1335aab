/*
 * Builds and shows a privacy-notice dialog from the dialog_warn_affirm layout. It fills the title
 * and body with the app name and makes two ranges of the body tappable through StartClickText
 * spans. It wires the confirm text to the caller's listener and returns the shown CommonDialog.
 */
package com.tb.mob.utils;

import android.app.Activity;
import android.app.Dialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tb.mob.R;
import com.tb.tb_lib.dialog.CommonDialog;

public class DialogUtils {


    /**
     * Nothing in this method dismisses the dialog when confirm is tapped, so the returned
     * reference is how a caller closes it.
     */
    public static Dialog show(Activity activity, String appName, View.OnClickListener positiveListener) {
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_warn_affirm, null);
        TextView dialogTitleTV = contentView.findViewById(R.id.dialog_warn_title_tv);
        TextView dialogContentTV = contentView.findViewById(R.id.dialog_warn_content_tv);
        TextView dialogConfirmTV = contentView.findViewById(R.id.dialog_warn_confirm_tv);
        // TextUtils.isEmpty treats null and "" alike, so both fall back to the default name.
        String name = TextUtils.isEmpty(appName) ? "SDK" : appName;
        dialogTitleTV.setText(name + "用户隐私保护提示");
        String tip = "您好，感谢您使用" + name + "！我们非常重视用户的隐私保护和个人信息保护\n我们根据最新的法律法规要求，更新并制定了《" + name + "隐私政策》其中有对您权利义务的特别规定以及管辖约定等重要条款，请您重点阅读。\n在您使用" + name + "及服务前，请您务必阅读并透彻理解该政策，您同意并接受全部条款后可开始使用我们的服务。\n您可点击下述链接阅读完整的《" + name + "隐私政策》了解具体内容。如您对隐私政策内容有任何疑问、意见或建议，您可通过我们官网下的客服联系电话与我们联系。\n【特别提示】当您点击“知道了”即表示您已充分阅读、理解并接受《" + name + "隐私政策》的全部内容。如果您不同意其中的任何条款，您应立即停止使用" + name + "的相关服务";
        SpannableString spannableString = new SpannableString(tip);
        // Span offsets are fixed character counts of the literal text plus one name length for
        // each earlier occurrence of the name. The first link starts after three occurrences and
        // ends after the fourth, so for "SDK" it runs from 159 to 168. Any edit to the text means
        // recomputing these numbers.
        spannableString.setSpan(new StartClickText(activity, true), 150 + name.length() * 3, 156 + name.length() * 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second span starts after four occurrences of the name (219 for "SDK") and always
        // runs to the end of the text.
        spannableString.setSpan(new StartClickText(activity, false), 207 + name.length() * 4, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        dialogContentTV.setText(spannableString);
        // LinkMovementMethod is what lets clickable spans in the text react to taps; the
        // transparent highlight set next hides the tap flash.
        dialogContentTV.setMovementMethod(LinkMovementMethod.getInstance());
        dialogContentTV.setHighlightColor(activity.getResources().getColor(R.color.transparent_));
        dialogConfirmTV.setText("知道了");
        dialogConfirmTV.setOnClickListener(positiveListener);
        CommonDialog dialog = new CommonDialog(activity, contentView, false, false);
        dialog.show();
        return dialog;
    }
}
