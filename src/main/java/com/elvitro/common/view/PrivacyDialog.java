/*
 * Shows the privacy consent dialog: an intro line with two tappable agreement titles that open
 * in-app browser pages, fixed terms text, and Agree / Cancel buttons. The back key and outside
 * taps cannot close it. Each button dismisses the dialog and then calls the matching method on the
 * optional OnPrivacyClick listener.
 */
package com.elvitro.common.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.elvitro.common.R;
import com.elvitro.common.activity.ArticleBrowserActivity;

public class PrivacyDialog extends Dialog {
    /**
     * These fields are public and not final, and the link handlers read them when tapped, so a new
     * value set before the tap is the one opened.
     */
    public static String PRIVACY_AGREEMENT ="http://www.app-docs.example/xieyi/yJtpu.html";
    public static String USER_AGREEMENT ="http://www.app-docs.example/xieyi/uJtpu.html";
    private TextView tvContent;
    private TextView tv_content1;
    private TextView tvConfirm;
    private TextView tvCancel;
    /**
     * Kept so the link handlers can start the browser activity.
     */
    private Context context;
    private OnPrivacyClick onPrivacyClick;//这是接口

    public PrivacyDialog(@NonNull Context context) {
        super(context);
        this.context=context;
        initDialog();//初始化
    }

    /**
     * 初始化
     */
    private void initDialog() {
        Window window = getWindow();
        // The layout is put on the window directly, and views are found through the window. The
        // transparent background lets the layout draw its own shape without the default frame.
        window.setBackgroundDrawableResource(android.R.color.transparent);//设置透明背景，去边框
        window.setContentView(R.layout.dialog_privacy);//引入弹窗布局
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        tvContent = window.findViewById(R.id.tv_content);
        tv_content1 = window.findViewById(R.id.tv_content1);
        tvConfirm = window.findViewById(R.id.tv_confirm);
        tvCancel = window.findViewById(R.id.tv_cancel);
        // 部分内容设置点击事件以及颜色样式
        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("你可阅读《隐私政策》与《用户协议》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。");
        // Span offsets count characters of the text above. 4–9 covers 《隐私政策 and 11–17 covers
        // 《用户协议》. Any edit to the text shifts these offsets.
        content.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                 ArticleBrowserActivity.openBrowserActicity(context,PRIVACY_AGREEMENT,"隐私政策");
            }
        }, 4,9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
               ArticleBrowserActivity.openBrowserActicity(context,USER_AGREEMENT,"用户协议");
            }
        }, 11,17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The colour span runs from 4 to 17, so it also tints the closing bracket and connector
        // between the two titles, not only the tappable ranges.
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#ff1e80ff")), 4,17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod lets the TextView pass taps to the ClickableSpans; without it the
        // links do nothing. A zero-alpha highlight stops a background flash on tap.
        tv_content1.setHighlightColor(Color.parseColor("#00000000"));
        tv_content1.setMovementMethod(LinkMovementMethod.getInstance());
        tv_content1.setText(content);

        tvContent.setText("请你务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，包括但不限于：为了向你提供吉他调音、调音数据等服务，我们需要收集或使用你的设备信息、录音权限、设备序列号、读取WIFI的BSSID、收集安装列表、获取定位、收集(IMSI、ICCID、BSSID、OAID、IMSI、MAC、应用列表、设备序列号)、使用传感器、收集传感器、获取Android ID、使用自启动和关联启动。你可以在“设置”中查看、变更、删除个人信息并管理你的授权。");

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling only closes the dialog; any follow-up action is left to the listener.
                dismiss();//点击取消关闭弹窗
                if (onPrivacyClick != null)
                    onPrivacyClick.onCancelClick();//调取关闭的方法
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onPrivacyClick != null)
                    onPrivacyClick.onConfirmClick(); ////调取同意的方法
            }
        });
    }

    // 设置回掉接口
    public void setOnPrivacyClick(OnPrivacyClick onPrivacyClick) {
        this.onPrivacyClick = onPrivacyClick;
    }

    //回掉接口
    public interface OnPrivacyClick {
        /**
         * Both methods default to no-ops, so a listener may override just one, and a null listener
         * only dismisses.
         */
        default void onConfirmClick(){ }
        default void onCancelClick(){ }
    }


}
