package com.elvitro.adlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.elvitro.common.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * AdManager's loaders: closed by the isOpen time gate on a fresh install; once open, GDT is asked
 * first and its "no ad" hands the request to CSJ. Each manager logs a failed load under its own
 * tag as "operation: error".
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private Activity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
    }

    private SplashAdInteractionListener splashListener() {
        return new SplashAdInteractionListener() {
            @Override
            public void onDownloadStart(boolean isDownloadStart) {
                events.add("downloadStart");
            }

            @Override
            public void onStart() {
                events.add("start");
            }
        };
    }

    /** The ad managers' failed loads, in order: "tag operation" of each "operation: error" log. */
    private List<String> failedLoads() {
        List<String> loads = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if ((item.tag.equals("GdtAdManager") || item.tag.equals("CsjAdManager")) && item.msg.matches("\\w+: .+")) {
                loads.add(item.tag + " " + item.msg.substring(0, item.msg.indexOf(':')));
            }
        }
        return loads;
    }

    private void openAds() {
        SPUtils.putString(activity, AdConstants.SHOW_TIME, AdConstantsTest.daysAgo(3));
    }

    @Test
    public void freshInstallLoadsNoAd() {
        AdManager.getInstance().loadSplash(activity, container, splashListener());
        AdManager.getInstance().loadInteractionExpressAd(activity);
        AdManager.getInstance().loadFeed(activity, AdConstants.FEED_EXPRESS_ID[0], 0, container);
        ShadowLooper.idleMainLooper();

        assertEquals(Collections.emptyList(), failedLoads());
        assertTrue(events.isEmpty());
    }

    @Test
    public void splashFallsBackFromGdtToCsj() {
        openAds();
        AdManager.getInstance().loadSplash(activity, container, splashListener());
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("GdtAdManager loadSplash", "CsjAdManager loadSplash"), failedLoads());
        // No ad showed: the splash listener hears nothing, so the splash screen's own timer goes on.
        assertTrue(events.isEmpty());
    }

    @Test
    public void interstitialFallsBackFromGdtToCsj() {
        openAds();
        AdManager.getInstance().loadInteractionExpressAd(activity);
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("GdtAdManager loadInteractionExpressAd", "CsjAdManager loadInteractionExpressAd"),
                failedLoads());
    }

    @Test
    public void feedFallsBackFromGdtToCsj() {
        openAds();
        AdManager.getInstance().loadFeed(activity, AdConstants.FEED_EXPRESS_ID[0], 0, container);
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("GdtAdManager onNoAD", "CsjAdManager loadFeed"), failedLoads());
    }
}
