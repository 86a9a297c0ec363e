/*
 * Robolectric tests of AdConstants.isOpen, driven by the SHOW_TIME stamp stored through SPUtils,
 * the static isVip flag and the stored OPEN_AD_API flag. Each test writes the preferences it needs
 * before calling isOpen. tearDown resets isVip so a VIP case cannot affect later tests.
 */
package com.elvitro.adlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.elvitro.common.util.SPUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** AdConstants.isOpen: the gate every ad loader passes first. */
@RunWith(RobolectricTestRunner.class)
public class AdConstantsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        AdConstants.isVip = false;
    }

    /**
     * Formats the moment the given, possibly fractional, number of days before now in DateUtil's
     * FORMAT_YMDHMS pattern. For example, 1.5 subtracts 129600000 ms. AdManagerTest reuses it to
     * open ads.
     */
    static String daysAgo(double days) {
        return new SimpleDateFormat(DateUtil.FORMAT_YMDHMS, Locale.getDefault())
                .format(new Date(System.currentTimeMillis() - (long) (days * 86400000L)));
    }

    @Test
    public void firstCallStampsTheTimeOnceAndKeepsAdsClosed() {
        // With no stamp stored, the first call returns false and writes one. The first value from
        // getMinutesDifference shows the stamp is under 5 from the current time.
        assertFalse(AdConstants.isOpen(context));
        String stamp = SPUtils.getString(context, AdConstants.SHOW_TIME, null);
        assertTrue(DateUtil.getMinutesDifference(DateUtil.getCurrentDate(DateUtil.FORMAT_YMDHMS), stamp)[0] < 5);

        // Backdating the stamp three days opens ads, and the call leaves the stored value
        // unchanged, so the stamp is written only once.
        String firstStart = daysAgo(3);
        SPUtils.putString(context, AdConstants.SHOW_TIME, firstStart);
        assertTrue(AdConstants.isOpen(context));
        assertEquals(firstStart, SPUtils.getString(context, AdConstants.SHOW_TIME, null));
    }

    @Test
    public void adsOpenOnlyAfterMoreThanOneDayAndNeverForVip() {
        // A stamp 1.5 days old keeps ads closed, while 2.5 days opens them; the cut-off lies
        // between those two ages.
        SPUtils.putString(context, AdConstants.SHOW_TIME, daysAgo(1.5));
        assertFalse(AdConstants.isOpen(context));

        SPUtils.putString(context, AdConstants.SHOW_TIME, daysAgo(2.5));
        assertTrue(AdConstants.isOpen(context));

        AdConstants.isVip = true;
        assertFalse(AdConstants.isOpen(context));
    }

    @Test
    public void storedOpenFlagOpensAdsAtOnceEvenForVip() {
        // The stored OPEN_AD_API flag opens ads despite isVip and also sets the static isOpenAd.
        AdConstants.isVip = true;
        SPUtils.putBoolean(context, AdConstants.OPEN_AD_API, true);

        assertTrue(AdConstants.isOpen(context));
        assertTrue(AdConstants.isOpenAd);
    }
}
