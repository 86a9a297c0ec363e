/*
 * Builds the settings screen. It shows the app's version name and links the screen's rows to their
 * targets. The user and privacy agreement rows open ArticleBrowserActivity with URL constants from
 * PrivacyDialog and a fixed Chinese title. The about row starts AboutActivity, and the back
 * control finishes the screen. The customer service row shows one dialog that is created lazily
 * and then kept.
 */
package com.elvitro.common.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvitro.common.R;
import com.elvitro.common.util.SystemCallUtils;
import com.elvitro.common.util.TitleBarUtil;
import com.elvitro.common.view.CustomerServiceDialog;
import com.elvitro.common.view.PrivacyDialog;
import com.elvitro.jtdypro.activity.AboutActivity;

public class SettingActivity extends AppCompatActivity {
    /**
     * Stays null until the customer service row is first tapped, then is reused for the life of
     * this activity.
     */
    private CustomerServiceDialog customerServiceDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        // The version label is the fixed prefix "当前版本：" followed by the version name.
        setContentView(R.layout.activity_setting);
        ((TextView)findViewById(R.id.tv_version_name)).setText("当前版本："+ SystemCallUtils.getVersionName(this));

        TitleBarUtil.setTransparencyStatusBar(this,true);
        findViewById(R.id.ll_user_xieyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the opener without an ad flag, titled "用户协议" (user agreement).
                ArticleBrowserActivity.openBrowserActicity(SettingActivity.this,PrivacyDialog.USER_AGREEMENT,"用户协议");
            }
        });

        findViewById(R.id.ll_yinsi_xieyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same path as the user agreement row, titled "隐私协议" (privacy agreement).
                ArticleBrowserActivity.openBrowserActicity(SettingActivity.this,PrivacyDialog.PRIVACY_AGREEMENT,"隐私协议");
            }
        });

        findViewById(R.id.action_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.check_update).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        findViewById(R.id.ll_about).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SettingActivity.this,AboutActivity.class));
            }
        });

        findViewById(R.id.customer_service).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built on the first tap, so screens where it is never opened never
                // create it.
                if(customerServiceDialog == null){
                    customerServiceDialog = new CustomerServiceDialog(SettingActivity.this);
                }

                // Skips show() while the dialog is already visible, so a repeated tap does
                // nothing.
                if(!customerServiceDialog.isShowing()){
                    customerServiceDialog.show();
                }
            }
        });
    }


}
