/*
 * Converts date and time strings between the layouts used across the app, and turns Date objects
 * and epoch milliseconds into display text. Each conversion goes through the private parse and
 * format helpers, which wrap one of the shared SimpleDateFormat instances held in static fields.
 * parse logs each failure with Timber and rethrows it, so the caller picks the fallback. Most
 * string-returning methods give "NA" when the input does not match, methods returning a Date give
 * null, and those returning milliseconds give 0. Formatters built with Locale.ENGLISH print
 * English day and month names whatever the device language.
 */
package com.fendadex.microid.corecommon.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

/**
 * Date enhanced utility functions.
 */
public class DateUtil {

    /**
     * These public patterns may be used by other classes directly; the private ones below are
     * reached only through this class's methods.
     */
    public static final SimpleDateFormat FORMATTER_EEE_DD_MMM_HH_MM_A = new SimpleDateFormat("EEE, dd MMM,  hh:mm a", Locale.ENGLISH);
    public static final SimpleDateFormat FORMATTER_EEE_DD_MMM = new SimpleDateFormat("EEE, dd MMM", Locale.ENGLISH);
    public static final SimpleDateFormat FORMATTER_DD_MMM_COMMA_YYYY = new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH);
    public static final SimpleDateFormat FORMATTER_EEE_COMMA_DD_MMM_COMMA_YYYY = new SimpleDateFormat("EEEE, dd MMM, yyyy", Locale.ENGLISH);
    public static final SimpleDateFormat FORMATTER_MMM_YYYY = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_DMY = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_DMMMY = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_DMMY = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

    private static final SimpleDateFormat FORMATTER_DMMY_HM_A = new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_HM_DMMY = new SimpleDateFormat("hh:mm, dd-MMM-yyyy", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_DMM = new SimpleDateFormat("dd, MMM", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_HM_A = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_HM = new SimpleDateFormat("HH:mm", Locale.ENGLISH);

    /**
     * Despite the PARSER prefix, some of these also serve as output layouts: PARSER_YMD_HMS_A
     * formats the results of getConvertedInAMPM and getArrivalTime, and PARSER_YYYYMMMDDD_HM_A
     * formats getReadableLoyalityCoupon.
     */
    private static final SimpleDateFormat PARSER_YMD_HMS_A = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_YMD_HMS_TIMESTAMP = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_DMMY_HMA = new SimpleDateFormat("dd-MMM-yyyy hh:mma", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_YMD_HMS = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_YMD_HM_A = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_YMD = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_MDY_HMS_A = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_YYYYMMMDDD_HM_A = new SimpleDateFormat("yyyy-MMM-dd hh:mm a", Locale.ENGLISH);


    private static final SimpleDateFormat DATE_DAY_FORMAT = new SimpleDateFormat("EEE, dd-MMM", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_QR_DATE = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_FLIGHT_TIME = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_ETA_TIME = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_DATE = new SimpleDateFormat("dd", Locale.ENGLISH);
    /**
     * These three formatters, and the two HOUR_MINUTE formatters, take the device's default
     * locale, so their day names, month names and AM/PM markers follow the device language rather
     * than English.
     */
    private static final SimpleDateFormat FORMAT_DAY_OF_WEEK = new SimpleDateFormat("EEE");
    private static final SimpleDateFormat FORMAT_MONTH_YEAR = new SimpleDateFormat("MMM yyyy");
    private static final SimpleDateFormat FORMAT_MONTH = new SimpleDateFormat("MMM");

    private static final SimpleDateFormat DATE_MONTH = new SimpleDateFormat("dd MMM", Locale.ENGLISH);
    private static final SimpleDateFormat HOUR_MINUTE_DATE_DAY = new SimpleDateFormat("hh:mm, dd MMM");
    private static final SimpleDateFormat HOUR_MINUTE_A_DATE_DAY = new SimpleDateFormat("hh:mm a, dd MMM");


    //OT Formatting
    private static final SimpleDateFormat PARSER_FORMATTING_FOR_OT = new SimpleDateFormat("dd-MMM-yyyy hh:mma", Locale.ENGLISH);

    /**
     * Reorders a "yyyy-MMM-dd hh:mm a" value into "dd-MMM-yyyy hh:mm a", keeping the 12-hour time
     * and marker; this is the layout getReadableLoyalityCoupon writes.
     */
    public static String parseAndFormatServerDateTime(String strDate) {
        try {
            Date date = parse(PARSER_YYYYMMMDDD_HM_A, strDate);
            return format(FORMATTER_DMMY_HM_A, date);
        } catch (ParseException e) {
            Timber.e(e);
            return "NA";
        }
    }

    public static String formatDateTime(Date date) {
        return format(FORMATTER_DMMY_HM_A, date);
    }

    public static String formatTimeDate(Date date) {
        return format(FORMATTER_HM_DMMY, date);
    }


    public static String formatDate(Date date) {
        return format(FORMATTER_DMMY, date);
    }


    /**
     * Only the order changes: "yyyy-MM-dd" comes back as "dd-MM-yyyy" with the same numbers.
     */
    public static String formatJourneyDate(String strDate) {
        try {
            Date date = parse(FORMATTER_DMMY, strDate);
            return format(FORMATTER_DMY, date);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Same input as formatJourneyDate, but the month becomes the English three-letter name, e.g.
     * "05-Mar-" followed by the year.
     */
    public static String formatVoucherDate(String strDate) {
        try {
            Date date = parse(FORMATTER_DMMY, strDate);
            return format(FORMATTER_DMMMY, date);
        } catch (ParseException e) {
            return "NA";
        }
    }

    public static String formatServerChartDate(String strDate) {
        try {
            String formatted = "";
            // Parsing and formatting with the same pattern normalises the text: lenient parsing
            // rolls out-of-range fields over (month 13 becomes January of the next year), and
            // DateFormat.parse(String) ignores characters after the date, so only the "yyyy-MM-dd"
            // part survives.
            formatted = format(FORMATTER_DMMY, parse(FORMATTER_DMMY, strDate));
            return formatted;
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Inverse of formatVoucherDate: "dd-MMM-yyyy" back to "yyyy-MM-dd".
     */
    public static String formatValidityDate(String strDate) {
        try {
            Date date = parse(FORMATTER_DMMMY, strDate);
            return format(FORMATTER_DMMY, date);
        } catch (ParseException pe) {
            return "NA";
        }
    }

    /**
     * Drops the year and time from a "yyyy-MM-dd hh:mm:ss a" value, leaving text such as "05,
     * Mar".
     */
    public static String getDateMonth(String strDate) {
        try {
            Date date = parse(PARSER_YMD_HMS_A, strDate);
            return format(FORMATTER_DMM, date);
        } catch (ParseException pe) {
            return "NA";
        }
    }


    /**
     * Turns a "yyyy-MM-dd'T'HH:mm:ss" stamp into the 12-hour layout with a marker, so an hour of
     * 19 comes out as "07" followed by "PM".
     */
    public static String getConvertedInAMPM(String strDate) {
        try {
            Date date = parse(PARSER_YMD_HMS_TIMESTAMP, strDate);
            return format(PARSER_YMD_HMS_A, date);
        } catch (ParseException pe) {
            return "NA";
        }
    }

    /**
     * Counterpart of getDateMonth for the 'T' stamp layout.
     */
    public static String getStampDateMonth(String strDate) {
        try {
            Date date = parse(PARSER_YMD_HMS_TIMESTAMP, strDate);
            return format(FORMATTER_DMM, date);
        } catch (ParseException pe) {
            return "NA";
        }
    }

    /**
     * The three trip checks compare "HH:mm" strings instead of numbers; this works because the
     * pattern is fixed-width and zero-padded, so text order equals clock order. Both ends are
     * inclusive, so 00:00 through 12:00 counts as morning.
     */
    public static boolean isMorningTrip(String strDate) {
        try {
            Date date = parse(PARSER_YMD_HMS_TIMESTAMP, strDate);
            String time = format(FORMATTER_HM, date);
            if (time.compareTo("00:00") >= 0 && time.compareTo("12:00") <= 0) {
                return true;
            }
        } catch (ParseException pe) {
            // An unparseable stamp matches no slot, so all three checks return false for it.
            return false;
        }
        return false;
    }

    public static boolean isAfterNonTrip(String strDate) {
        try {
            Date date = parse(PARSER_YMD_HMS_TIMESTAMP, strDate);
            String time = format(FORMATTER_HM, date);
            // 12:00 and 18:00 both pass here, so a trip at exactly noon is also a morning trip and
            // one at exactly 18:00 is also an evening trip.
            if (time.compareTo("12:00") >= 0 && time.compareTo("18:00") <= 0) {
                return true;
            }
        } catch (ParseException pe) {
            return false;
        }
        return false;
    }

    public static boolean isEveningTrip(String strDate) {
        try {
            Date date = parse(PARSER_YMD_HMS_TIMESTAMP, strDate);
            String time = format(FORMATTER_HM, date);
            // Covers 18:00 to 23:59; no upper bound is needed because "HH:mm" never goes past
            // 23:59.
            if (time.compareTo("18:00") >= 0) {
                return true;
            }
        } catch (ParseException pe) {
            return false;
        }
        return false;
    }

    /**
     * Accepts the 12-hour "yyyy-MM-dd hh:mm:ss a" layout first and the 'T' stamp second, so a
     * stamp input logs one parse error before the second attempt succeeds; null when neither
     * matches.
     */
    public static Date getDate(String strDate) {
        try {
            return parse(PARSER_YMD_HMS_A, strDate);
        } catch (ParseException pe) {
            try {
                return parse(PARSER_YMD_HMS_TIMESTAMP, strDate);
            } catch (ParseException pex) {
                return null;
            }
        }
    }

    /**
     * The output carries the weekday, e.g. "Tue, 05 Mar,  07:30 PM"; the pattern puts two spaces
     * before the time.
     */
    public static String getDayDateMonth(String strDate) {
        try {
            Date date = parse(PARSER_YMD_HMS_A, strDate);
            return format(FORMATTER_EEE_DD_MMM_HH_MM_A, date);
        } catch (ParseException pe) {
            return "NA";
        }
    }

    /**
     * Same output as getDayDateMonth, read from the 'T' stamp layout.
     */
    public static String getStanpDayDateMonth(String strDate) {
        try {
            Date date = parse(PARSER_YMD_HMS_TIMESTAMP, strDate);
            return format(FORMATTER_EEE_DD_MMM_HH_MM_A, date);
        } catch (ParseException pe) {
            return "NA";
        }
    }

    public static String getReadableMonthDateYear(String strDate) {
        try {
            Date date = parse(PARSER_YMD_HMS_A, strDate);
            return format(FORMATTER_DD_MMM_COMMA_YYYY, date);
        } catch (ParseException pe) {
            return "NA";
        }
    }

    /**
     * Joins two renderings of the same Date with " - ": the 12-hour time first, then "dd MMM,
     * yyyy".
     */
    public static String getReadableDateOfflineViewBooking(String strDate) {
        try {
            Date date = parse(PARSER_YMD_HMS_A, strDate);
            return format(FORMATTER_HM_A, date) + " - " + format(FORMATTER_DD_MMM_COMMA_YYYY, date);
        } catch (ParseException pe) {
            return "NA";
        }
    }

    /**
     * The long overloads take epoch milliseconds, whatever the parameter name says. This one
     * writes the full weekday name, as in "Tuesday, 05 Mar, " followed by the year.
     */
    public static String getReadableMonthDateYear(long strDate) {
        Date date = new Date(strDate);
        return format(FORMATTER_EEE_COMMA_DD_MMM_COMMA_YYYY, date);
    }

    /**
     * Uses the 24-hour clock, unlike getReadableDateViewBooking, which produces the same layout
     * with "hh:mm a".
     */
    public static String getReadableTimeDayMonthDash(long strDate) {
        Date date = new Date(strDate);

        return format(FORMATTER_HM, date) + " - " + format(FORMATTER_DD_MMM_COMMA_YYYY, date);
    }

    public static String getReadableMonthYear(long strDate) {
        Date date = new Date(strDate);
        return format(FORMATTER_MMM_YYYY, date);
    }

    public static String getReadableDateViewBooking(long strDate) {
        Date date = new Date(strDate);

        return format(FORMATTER_HM_A, date) + " - " + format(FORMATTER_DD_MMM_COMMA_YYYY, date);
    }

    /**
     * Writes "yyyy-MM-dd HH:mm:ss" through the QR pattern.
     */
    public static String getUpdatedOpenTicketDate(long strDate) {
        Date date = new Date(strDate);
        return format(PARSER_QR_DATE, date);
    }


    /**
     * When parsing fails, returns "NA".
     */
    public static String getReadableDatePickUpTime(String strDate) {
        // Besides the Timber log made inside parse, a failure also prints its stack trace here.
        Date date = null;
        try {
            date = parse(PARSER_YMD_HMS_A, strDate);
        } catch (ParseException e) {
            e.printStackTrace();
            return "NA";
        }
        return format(FORMATTER_HM_A, date) + " - " + format(FORMATTER_DD_MMM_COMMA_YYYY, date);
    }

    public static String getReadableDate(long strDate) {
        Date date = new Date(strDate);
        return format(FORMATTER_DMMY, date);
    }

    public static String getReadableTime(String strDate) {
        try {
            Date date = parse(PARSER_YMD_HMS_A, strDate);
            return format(FORMATTER_HM_A, date);
        } catch (ParseException pe) {
            return "NA";
        }
    }

    /**
     * Converts to the 24-hour clock, so 07:30 PM in the input prints as "19:30".
     */
    public static String getReadableTime24Hour(String strDate) {
        try {
            Date date = parse(PARSER_YMD_HMS_A, strDate);
            return format(FORMATTER_HM, date);
        } catch (ParseException pe) {
            return "NA";
        }
    }

    public static String getReadableTimeStamp24Hour(String strDate) {
        try {
            Date date = parse(PARSER_YMD_HMS_TIMESTAMP, strDate);
            return format(FORMATTER_HM, date);
        } catch (ParseException pe) {
            return "NA";
        }
    }

    /**
     * Only the two-digit day of the month, e.g. "05".
     */
    public static String getDate(Date date) {
        return format(FORMATTER_DATE, date);
    }

    public static String getDayOfWeek(Date date) {
        return format(FORMAT_DAY_OF_WEEK, date);
    }

    public static String getMonthYear(Date date) {
        return format(FORMAT_MONTH_YEAR, date);
    }

    /**
     * Gives 0 when parsing fails; otherwise it returns the milliseconds of midnight at the start
     * of that day in the formatter's time zone.
     */
    public static long parseJourneyDateMillis(String date) {

        try {
            return parse(PARSER_YMD, date).getTime();
        } catch (ParseException pe) {
            return 0;
        }
    }

    /**
     * Reads the seconds-and-marker layout; parseTime below reads the same layout without seconds.
     */
    public static long parseTimeMillis(String time) {
        try {
            return parse(PARSER_YMD_HMS_A, time).getTime();
        } catch (ParseException pe) {
            return 0;
        }
    }


    public static long parseTime(String time) {
        try {
            return parse(PARSER_YMD_HM_A, time).getTime();
        } catch (ParseException pe) {
            return 0;
        }
    }

    public static Date parseDate(String date) {
        try {
            return parse(FORMATTER_DMMY, date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Catches any Exception, not only ParseException, so any runtime failure during parsing also
     * yields null.
     */
    public static Date parseDateTime(String date) {
        try {
            return parse(PARSER_YMD_HMS_A, date);
        } catch (Exception e) {
            return null;
        }
    }


    public static long parseJourneyDate(String date) {
        try {
            return parse(FORMATTER_DMMY, date).getTime();
        } catch (ParseException pe) {
            return 0;
        }
    }

    public static long parseJourneyDateOpenTicket(String date) {
        try {
            return parse(PARSER_YMD_HMS, date).getTime();
        } catch (ParseException pe) {
            return 0;
        }
    }

    /**
     * All output passes through here, and each SimpleDateFormat writes in the time zone it took
     * from the default when it was created.
     */
    private static String format(SimpleDateFormat formatter, Date date) {
        return formatter.format(date);
    }

    /**
     * Logs every failure before rethrowing, so methods that fall back to a second pattern log once
     * for each pattern that fails.
     */
    private static Date parse(SimpleDateFormat formatter, String data) throws ParseException {

        try {
            return formatter.parse(data);
        } catch (ParseException pe) {
            Timber.e(pe);
            throw pe;
        }

    }

    /**
     * The input uses 24-hour "HH" without a marker, so "19" reads as 19:00 and "12" as noon.
     */
    public static String getYMD_HMS_to_DMMY_HM_A(String time) {

        try {
            Date date = parse(PARSER_YMD_HMS, time);
            return format(FORMATTER_DMMY_HM_A, date);
        } catch (ParseException pe) {
            return "NA";
        }
    }

    /**
     * Builds an ordinal day from a "yyyy-MM-dd hh:mm a" value. The day keeps its leading zero, so
     * the first of March gives "01st Mar" and the fifth gives "05th Mar". Only 01, 02 and 03 take
     * st, nd and rd; every other day takes th, and the month name follows the default locale.
     */
    public static String getDayMonth(String time) {
        try {
            Date date = parse(PARSER_YMD_HM_A, time);
            String dateString = "";
            // The outer test uses the non-short-circuit |, so all three comparisons run; the inner
            // chain then picks the suffix.
            if (format(FORMATTER_DATE, date).equals("01") | format(FORMATTER_DATE, date).equals("02") | format(FORMATTER_DATE, date).equals("03")) {

                if (format(FORMATTER_DATE, date).equals("01")) {
                    dateString = format(FORMATTER_DATE, date) + "st" + " " + format(FORMAT_MONTH, date);
                } else if (format(FORMATTER_DATE, date).equals("02")) {
                    dateString = format(FORMATTER_DATE, date) + "nd" + " " + format(FORMAT_MONTH, date);

                } else if (format(FORMATTER_DATE, date).equals("03")) {
                    dateString = format(FORMATTER_DATE, date) + "rd" + " " + format(FORMAT_MONTH, date);
                }

            } else {
                dateString = format(FORMATTER_DATE, date) + "th" + " " + format(FORMAT_MONTH, date);
            }
            return dateString;
        } catch (ParseException pe) {
            return "NA";
        }
    }

    /**
     * Applies the same ordinal rule as the String overload to epoch milliseconds.
     */
    public static String getDayMonth(long time) {

        Date date = new Date(time);
        String dateString = "";
        if (format(FORMATTER_DATE, date).equals("01") | format(FORMATTER_DATE, date).equals("02") | format(FORMATTER_DATE, date).equals("03")) {

            if (format(FORMATTER_DATE, date).equals("01")) {
                dateString = format(FORMATTER_DATE, date) + "st" + " " + format(FORMAT_MONTH, date);
            } else if (format(FORMATTER_DATE, date).equals("02")) {
                dateString = format(FORMATTER_DATE, date) + "nd" + " " + format(FORMAT_MONTH, date);

            } else if (format(FORMATTER_DATE, date).equals("03")) {
                dateString = format(FORMATTER_DATE, date) + "rd" + " " + format(FORMAT_MONTH, date);
            }

        } else {
            dateString = format(FORMATTER_DATE, date) + "th" + " " + format(FORMAT_MONTH, date);
        }
        return dateString;
    }

    /**
     * Produces exactly the same text as getDayMonth(long); no weekday is added.
     */
    public static String formatDateWithDay(long time) {

        Date date = new Date(time);
        String dateString = "";
        if (format(FORMATTER_DATE, date).equals("01") | format(FORMATTER_DATE, date).equals("02") | format(FORMATTER_DATE, date).equals("03")) {

            if (format(FORMATTER_DATE, date).equals("01")) {
                dateString = format(FORMATTER_DATE, date) + "st" + " " + format(FORMAT_MONTH, date);
            } else if (format(FORMATTER_DATE, date).equals("02")) {
                dateString = format(FORMATTER_DATE, date) + "nd" + " " + format(FORMAT_MONTH, date);

            } else if (format(FORMATTER_DATE, date).equals("03")) {
                dateString = format(FORMATTER_DATE, date) + "rd" + " " + format(FORMAT_MONTH, date);
            }

        } else {
            dateString = format(FORMATTER_DATE, date) + "th" + " " + format(FORMAT_MONTH, date);
        }
        return dateString;
    }

    /**
     * 24-hour time followed by English "dd MMM", e.g. "19:30, 05 Mar".
     */
    public static String getReadableTimeDayMonth(long time) {
        Date date = new Date(time);
        return format(FORMATTER_HM, date) + ", " + (format(DATE_MONTH, date));
    }

    /**
     * Writes the "yyyy-MMM-dd hh:mm a" layout, which parseAndFormatServerDateTime reads back.
     */
    public static String getReadableLoyalityCoupon(long time) {
        Date date = new Date(time);
        return format(PARSER_YYYYMMMDDD_HM_A, date);
    }

    /**
     * Writes "dd-MMM-yyyy hh:mma" with no space before the marker, e.g. "07:30PM"; pickUpDate's
     * fallback accepts this layout.
     */
    public static String getReadableOT(long time) {
        Date date = new Date(time);
        return format(PARSER_FORMATTING_FOR_OT, date);
    }

    /**
     * Tries "yyyy-MM-dd hh:mm a" first and falls back to "yyyy-MM-dd hh:mm:ss". Output looks like
     * "07:30 PM, 05 Mar". The fallback has no AM/PM marker and reads afternoon values on
     * the 24-hour clock.
     */
    public static String dropoffDate(String time) {

        Date date;
        try {
            date = parse(PARSER_YMD_HM_A, time);
            return format(HOUR_MINUTE_A_DATE_DAY, date);
        } catch (ParseException e) {

            try {
                Date date1 = parse(PARSER_YMD_HMS, time);
                return format(HOUR_MINUTE_A_DATE_DAY, date1);
            } catch (ParseException e1) {
                e1.printStackTrace();
                return "NA";
            }
        }
    }

    /**
     * Gives the same output as dropoffDate, but falls back to the "dd-MMM-yyyy hh:mma" layout
     * written by getReadableOT.
     */
    public static String pickUpDate(String time) {

        Date date;
        try {
            date = parse(PARSER_YMD_HM_A, time);
            return format(HOUR_MINUTE_A_DATE_DAY, date);
        } catch (ParseException e) {

            try {
                Date date1 = parse(FORMATTER_DMMY_HMA, time);
                return format(HOUR_MINUTE_A_DATE_DAY, date1);
            } catch (ParseException e1) {
                return "NA";
            }
        }
    }

    /**
     * Turns "dd-MMM-yyyy" into the day, a space and the month and year, e.g. "05 Mar" followed by
     * the year; that month name follows the default locale.
     */
    public static String tripDate(String time) {

        Date date;
        try {
            date = parse(FORMATTER_DMMMY, time);
            return format(FORMATTER_DATE, date) + " " + format(FORMAT_MONTH_YEAR, date);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Weekday, day and month with no year, e.g. "Tue, 05 Mar".
     */
    public static String jourenyDate(Date date) {
        String departureDate = format(FORMATTER_EEE_DD_MMM, date);
        return departureDate;
    }

    public static String jourenyDate(String time) {
        Date date;
        try {
            date = parse(FORMATTER_DMMY, time);
            String departureDate = format(FORMATTER_EEE_DD_MMM, date);
            return departureDate;
        } catch (ParseException e) {
            return "NA";
        }
    }

    public static String voucherJourenyDate(String time) {
        Date date;
        try {
            date = parse(FORMATTER_DMMY, time);
            String departureDate = format(FORMATTER_DMMMY, date);
            return departureDate;
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Appends "th" to every day number, without the st/nd/rd choice made in getDayMonth, so the
     * fifth gives "05th Mar" followed by the year.
     */
    public static String departureDate(String time) {
        Date date;
        try {
            date = parse(FORMATTER_DMMY, time);
            SimpleDateFormat format = new SimpleDateFormat("dd");
            String departureDate = "";
            departureDate = format.format(date) + "th" + " " + format(FORMATTER_MMM_YYYY, date);
            return departureDate;
        } catch (ParseException e) {
            return "NA";
        }
    }

    public static String flightDate(String time) {
        Date date;
        try {
            date = parse(FORMATTER_DMMY, time);
            String departureDate = format(FORMATTER_DD_MMM_COMMA_YYYY, date);
            return departureDate;
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Turns a "dd-MMM-yyyy" date into the last second of that day: parsing yields midnight, and
     * adding 86399 seconds (24 × 3600 − 1) moves it to 23:59:59, with Date carrying the overflow
     * into the minute and hour fields.
     */
    public static String prepaidCardValidityDateInQR(String time) {
        Date date;
        try {
            date = parse(FORMATTER_DMMMY, time);
            date.setSeconds(date.getSeconds() + 86399);
            return format(PARSER_QR_DATE, date);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Like the String overload, this uses 24-hour "HH", so evening times print as
     * 13 to 23.
     */
    public static String prepaidCardValidityDateInQR(Date date) {
        return format(PARSER_YMD_HMS, date);
    }

    public static String openTicketTime(Date date) {
        return format(FORMATTER_HM_A, date);
    }

    /**
     * Converts a 12-hour time to the 24-hour clock with seconds, so "07:30 PM" becomes "19:30:00";
     * the seconds are always "00" because the input has none.
     */
    public static String flightTime(String time) {
        try {
            Date date = parse(FORMATTER_HM_A, time);
            return format(PARSER_FLIGHT_TIME, date);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Keeps only the 24-hour "HH:mm" from a full 12-hour stamp.
     */
    public static String getEtaTIme(String time) {
        try {
            Date date = parse(PARSER_YMD_HMS_A, time);
            return format(PARSER_ETA_TIME, date);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * True only when the stamp is strictly later than the current device time; an equal or
     * unparseable stamp gives false.
     */
    public static boolean isGraterThanCurrentDateTime(String time) {
        try {
            Date date = parse(PARSER_YMD_HMS_A, time);
            if (date.getTime() > (new Date().getTime())) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Writes "yyyy-MM-dd", the same layout that parseJourneyDateMillis reads.
     */
    public static String jourenyDateForTrackBus(Date date) {
        return format(PARSER_YMD, date);
    }

    /**
     * Converts "yyyy-MM-dd HH:mm:ss" to the 12-hour layout with an AM/PM marker. An
     * input hour of 19 comes out as "07 ... PM".
     */
    public static String getArrivalTime(String arrival) {
        try {
            Date date = parse(PARSER_YMD_HMS, arrival);
            return format(PARSER_YMD_HMS_A, date);
        } catch (ParseException e) {
            return "NA";
        }
    }


}
