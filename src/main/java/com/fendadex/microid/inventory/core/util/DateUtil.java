/*
 * Converts date-time strings between fixed English-locale patterns, using shared static
 * SimpleDateFormat instances. The format helpers parse the 24-hour "yyyy-MM-dd HH:mm:ss" form and
 * rewrite it, handing back the input string unchanged if it does not parse. The parse helpers
 * return null or 0 on failure instead of throwing. Every parse goes through the private parse
 * method, which logs the failure with Timber before rethrowing.
 */
package com.fendadex.microid.inventory.core.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public class DateUtil {

    /**
     * 12-hour pattern with an AM/PM marker, used both to produce output and to parse input.
     */
    private static final SimpleDateFormat PARSER_YMD_HMS_A = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH);
    /**
     * Literal 'T' between date and 24-hour time, with no zone or fraction part in the pattern.
     */
    private static final SimpleDateFormat PARSER_YMD_HMS_TIMESTAMP = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
    /**
     * "HH" is a 24-hour field with no AM/PM marker, so hour 12 is noon and 13 is 1 PM.
     */
    private static final SimpleDateFormat PARSER_YMD_HMS = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_YMD_HM_A = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_YMD = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

    public static String formatGdsDate(String dateTime) {
        try {
            // Keeps only year-month-day and drops the time of day.
            return PARSER_YMD.format(PARSER_YMD_HMS.parse(dateTime));
        } catch (ParseException e) {
            Timber.e(e);
            return dateTime;
        }
    }

    public static String formatGdsDateTime(String dateTime) {
        try {
            // Rewrites 24-hour input in the 12-hour AM/PM form, so a time of 13:05:00 becomes
            // 01:05:00 PM.
            return PARSER_YMD_HMS_A.format(PARSER_YMD_HMS.parse(dateTime));
        } catch (ParseException e) {
            Timber.e(e);
            return dateTime;
        }
    }

    public static String formatGdsDateTime(Date date) {
        return PARSER_YMD_HMS_A.format(date);
    }

    public static Date parseDateTime(String dateTime) {
        try {
            // Catches any Exception, so a null or unparseable string yields null rather than an
            // exception.
            return parse(PARSER_YMD_HMS_A, dateTime);
        } catch (Exception e) {
            return null;
        }
    }

    public static Date parseDateTimeStamp(String dateTime) {
        try {
            return parse(PARSER_YMD_HMS_TIMESTAMP, dateTime);
        } catch (Exception e) {
            return null;
        }
    }

    public static Date parseGdsDateTime(String dateTime) {
        try {
            return parse(PARSER_YMD_HMS, dateTime);
        } catch (Exception e) {
            return null;
        }
    }

    public static long parseGdsDateTimeToMillis(String dateTime) {
        try {
            // A failed parse gives 0, so a result of 0 means the string could not be read.
            return parse(PARSER_YMD_HMS, dateTime).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    public static long parseTimeMillis(String dateTime) {
        try {
            return parse(PARSER_YMD_HMS_A, dateTime).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long parseTimeStampMillis(String dateTimeTimeStamp) {
        try {
            return parse(PARSER_YMD_HMS_TIMESTAMP, dateTimeTimeStamp).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long parseTimeMillisPickup(String dateTime) {
        try {
            // Minutes-only 12-hour pattern; input for this method carries no seconds.
            return parse(PARSER_YMD_HM_A, dateTime).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Rethrows after logging so that each public caller picks its own fallback value.
     */
    private static Date parse(SimpleDateFormat format, String dateTime) throws ParseException {
        try {
            return format.parse(dateTime);
        } catch (ParseException e) {
            Timber.e(e);
            throw e;
        }
    }
}
