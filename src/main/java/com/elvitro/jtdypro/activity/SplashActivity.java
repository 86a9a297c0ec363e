/*
 * Runs the launch screen. On a first start outside the Google channel it shows a privacy dialog,
 * and once that is confirmed (or when it is not needed) it initializes the SDKs, the ad manager
 * and analytics, then starts the splash ad. A three-second timer and the ad's callbacks both try
 * to open MainActivity, and startMainActivity lets only the first caller through before finishing
 * this screen. The flags isDownStart, isStart and splashAdRequested hold the state shared by the
 * timer, the ad listener and the lifecycle callbacks. A result for SELECT_MUSICAL_CODE is saved to
 * preferences before the main screen opens.
 */
package com.elvitro.jtdypro.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.elvitro.adlibrary.AdConstants;
import com.elvitro.adlibrary.AdManager;
import com.elvitro.adlibrary.MobclickManager;
import com.elvitro.adlibrary.SplashAdInteractionListener;
import com.elvitro.common.manager.SdkManager;
import com.elvitro.common.util.LogUtil;
import com.elvitro.common.util.SPUtils;
import com.elvitro.common.util.TitleBarUtil;
import com.elvitro.common.view.PrivacyDialog;
import com.elvitro.jtdypro.R;
import com.elvitro.jtdypro.consdata.MusicalEnumInGuide;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class SplashActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks {

    public static String[] needPermissions = {
            Manifest.permission.RECORD_AUDIO,
    };

    /**
     * Read once in onCreate and not updated when the dialog is confirmed, so on that first launch
     * onRestart does not restart the timer.
     */
    boolean isShow;

    private FrameLayout mSplashContainer;
    private TextView tvSkip;
    private boolean splashAdRequested = false;
    /**
     * While true, the timer's onFinish may open the main screen; the ad listener and
     * startMainActivity can set it false.
     */
    private boolean isDownStart = true;
    /**
     * The first startMainActivity call clears this, so MainActivity is started and this activity
     * finished only once.
     */
    private boolean isStart = true;
    private boolean isReturnHome = false;
    private CountDownTimer countDownTimer;
    private int SELECT_MUSICAL_CODE = 10086;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        TitleBarUtil.setTransparencyStatusBar(this, true);

        mSplashContainer = findViewById(R.id.splash_container);
        tvSkip = findViewById(R.id.tv_skip);

        // Defaults to true, so the dialog appears until the user confirms it once; cancelling
        // finishes the activity without saving the flag, so the dialog shows again on the next
        // launch.
        isShow = SPUtils.getBoolean(this, "one_show_weather1", true);
        if (isShow && !AdConstants.isGoogle) {
            PrivacyDialog privacyDialog = new PrivacyDialog(this);
            privacyDialog.setOnPrivacyClick(new PrivacyDialog.OnPrivacyClick() {
                @Override
                public void onCancelClick() {
                    finish();
                }

                @Override
                public void onConfirmClick() {
                    requestPermission();
                    SPUtils.putBoolean(SplashActivity.this, "one_show_weather1", false);
                }
            });
            privacyDialog.show();
        } else {
            requestPermission();
        }

    }

    /**
     * 初始化SDK与广告，然后加载开屏广告
     */
    private void requestPermission() {

        List list = new ArrayList<>();
        list.add(MainActivity.class);

        //初始化SDK
        SdkManager sdkManager = new SdkManager();
        sdkManager.setListClass(list).initSdk(this.getApplicationContext());

        //广告，umeng初始化
        AdManager.getInstance().init(this.getApplicationContext());
        AdManager.getInstance().request(SplashActivity.this);
        MobclickManager.init(this.getApplication(), "VIVO平台");

        LogUtil.e("MusicalEnumInGuide", "loadSplashAd");

        loadSplashAd();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        if (perms != null && perms.size() > 0) {
            for (String perm : perms) {
                LogUtil.e("MusicalEnumInGuide", "onPermissionsGranted" + perm);
            }
        }

        // loadSplashAd also checks splashAdRequested, so a grant after the ad has started does not start
        // a second timer.
        if (!splashAdRequested) {
            loadSplashAd();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        if (perms != null && perms.size() > 0) {
            // A denial that lists at least one permission skips the ad and goes straight to the
            // main screen.
            startMainActivity();
        }
    }

    private void startMainActivity() {
        isDownStart = false;
        if (isStart) {
            isStart = false;
            // Both branches start MainActivity, so the one_start_jtpu flag does not change where
            // this goes.
            boolean oneStartJTTUNER = SPUtils.getBoolean(this, "one_start_jtpu", true);
            if (oneStartJTTUNER) {
                startActivity(new Intent(this, MainActivity.class));
            } else {
                startActivity(new Intent(this, MainActivity.class));
            }
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && requestCode == SELECT_MUSICAL_CODE) {
            // valueOf throws IllegalArgumentException if the returned name is not a
            // MusicalEnumInGuide constant.
            String name = data.getExtras().getString("return_data_key");
            MusicalEnumInGuide selectMusicalEnum = MusicalEnumInGuide.valueOf(name);
            selectMusicalSction(selectMusicalEnum);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    private void selectMusicalSction(MusicalEnumInGuide selectMusicalEnum) {
        List<String> list = new ArrayList<>();
        // Saves a JSON array holding one entry, the chosen musical's JSON, replacing any earlier
        // recent list, and marks the first start as done.
        list.add(selectMusicalEnum.getTunMusicalInfoData().toJson());
        LogUtil.e("MusicalEnumInGuide", new Gson().toJson(list));
        SPUtils.putString(this, "recent_musical_data", new Gson().toJson(list));
        SPUtils.putBoolean(this, "one_start_jtpu", false);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    private void countDownTimer() {
        // Calls onFinish once after 3000 ms; the ticks every 1000 ms do nothing.
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Skipped when the ad reported that no download started, or when the main screen
                // was already opened.
                if (isDownStart) {
                    startMainActivity();
                }
            }
        }.start();
    }

    /**
     * 加载开屏广告（只加载一次）
     */
    private void loadSplashAd() {
        if (splashAdRequested) {
            return;
        }
        splashAdRequested = true;

        // The timer starts even on the Google channel, where no ad is loaded, so the main screen
        // still opens after three seconds.
        countDownTimer();

        //开屏广告，谷歌渠道不请求开屏广告
        if (!AdConstants.isGoogle) {
            AdManager.getInstance().loadSplash(SplashActivity.this, mSplashContainer, new SplashAdInteractionListener() {
                @Override
                public void onDownloadStart(boolean isDownloadStart) {
                    isDownStart = isDownloadStart;
                    // When no download started, the fallback timer is cancelled, so only the ad's
                    // onStart can now open the main screen.
                    if (isDownloadStart == false) {
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                    }
                }

                @Override
                public void onStart() {
                    startMainActivity();
                }
            });
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        isReturnHome = true;
        LogUtil.e("isReturnHome", "onPause");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        LogUtil.e("isReturnHome", "onRestart");

        // After a return from the background, and only if the dialog was not shown at creation,
        // the countdown restarts from three seconds with timer launching enabled again; isStart
        // still blocks a second launch.
        if (isReturnHome && !isShow) {
            isDownStart = true;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            countDownTimer();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (tvSkip != null) {
                // Hides the skip label whenever its text contains the digit 0; any exception
                // thrown here is ignored.
                if (tvSkip.getText().toString().contains("0")) {
                    tvSkip.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogUtil.e("isReturnHome", "onDestroy");
        // Cancelling stops a pending onFinish from calling startMainActivity after the activity is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 此界面不可点击返回键退出
     */
    @Override
    public void onBackPressed() {

    }

}
