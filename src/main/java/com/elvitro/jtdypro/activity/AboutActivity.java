/*
 * Shows the about screen, where the back button closes the activity and a text view shows the
 * app's version name.
 */
package com.elvitro.jtdypro.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.elvitro.common.util.SystemCallUtils;
import com.elvitro.jtdypro.R;

public class AboutActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_about);

        findViewById(R.id.backBtn).setOnClickListener(view -> {
            finish();
        });

        TextView tv_version_name = findViewById(com.elvitro.common.R.id.tv_version_name);

        // Joins the localized current-version label, a separator character and the version name
        // read through SystemCallUtils.
        tv_version_name.setText(getResources().getString(R.string.current_version) + "\uff1a" + SystemCallUtils.getVersionName(this));

    }
}
