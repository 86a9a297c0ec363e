package com.elvitro.adlibrary;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public static final String FORMAT_YMD = "yyyy-MM-dd";
    public static final String FORMAT_YMDHMS = "yyyy-MM-dd HH:mm:ss";

    public static String getCurrentDate(String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date());
    }

    /**
     * The time from start to end (both FORMAT_YMDHMS), in whole seconds, minutes, hours and days:
     * {seconds, minutes, hours, days}. All zero when a date cannot be read.
     */
    public static int[] getMinutesDifference(String end, String start) {
        SimpleDateFormat format = new SimpleDateFormat(FORMAT_YMDHMS, Locale.getDefault());
        try {
            long seconds = (format.parse(end).getTime() - format.parse(start).getTime()) / 1000;
            return new int[]{(int) seconds, (int) (seconds / 60), (int) (seconds / 3600), (int) (seconds / 86400)};
        } catch (ParseException e) {
            return new int[4];
        }
    }
}
