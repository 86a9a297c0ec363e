/*
 * Loads a web page into a ProgressWebView under a simple title bar, taking the page address and
 * title text from the launching intent's "url" and "title" extras. The two static openers build
 * that intent, so callers never handle the extra keys directly. The back button just finishes the
 * activity.
 */
package com.elvitro.common.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elvitro.common.R;
import com.elvitro.common.util.TitleBarUtil;
import com.elvitro.common.view.ProgressWebView;
import com.elvitro.jtdypro.activity.BaseActivity;

public class ArticleBrowserActivity extends BaseActivity {
    private FrameLayout fl_ad;
    private String title;
    TextView action_title;
    private boolean isShowAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_browser);
        TitleBarUtil.setStatusBar(this, R.color.white,true);

        // getStringExtra returns null when the key is missing or was stored as null, so the value
        // is replaced with an empty string further down before it reaches the title view.
        title = getIntent().getStringExtra("title");

        ProgressWebView webView = findViewById(R.id.jiSuWebView);
        FrameLayout backBtn = findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        action_title = findViewById(R.id.action_title);
        fl_ad = findViewById(R.id.fl_ad);
        if (title == null){
            title = "";
        }
        action_title.setText(title);
        // Wide viewport plus overview mode fit the page to the screen width, and single-column
        // layout reflows the text. A text zoom of 250 draws text at 250% of normal size. Pinch
        // zoom stays on while the on-screen zoom buttons are hidden.
        WebSettings settings = webView.getWebView().getSettings();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setTextZoom(250);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(false);


        String url = getIntent().getStringExtra("url");

        isShowAd = getIntent().getBooleanExtra("isShowAd",false);

        webView.loadUrl(url);

        isShowAd = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Puts only "url" and "title" in the intent, so the activity reads "isShowAd" as its default
     * of false.
     */
    public static void openBrowserActicity(Context context, String url,String title){
        Intent intent =  new Intent(context, ArticleBrowserActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }

    /**
     * Same as the two-argument-plus-context opener, but also stores the "isShowAd" flag under the
     * key the activity reads.
     */
    public static void openBrowserActicity(Context context, String url,String title,boolean isShowAd){
        Intent intent =  new Intent(context, ArticleBrowserActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("title",title);
        intent.putExtra("isShowAd",isShowAd);
        context.startActivity(intent);
    }
}
