package com.pelrara.toiletbreak;

import java.util.Calendar;

/**
 * A moment (epoch millis, in the device time zone) as a date of the Solar Hijri (Persian) calendar, with the names
 * the date formatter prints.
 */
public final class PersianDate {
    private static final int[] GREGORIAN_DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
    private static final String[] WEEK_DAY_NAMES = {"\u0634\u0646\u0628\u0647", "\u06cc\u06a9\u0634\u0646\u0628\u0647", "\u062f\u0648\u0634\u0646\u0628\u0647",
            "\u0633\u0647\u200c\u0634\u0646\u0628\u0647", "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647", "\u067e\u0646\u062c\u0634\u0646\u0628\u0647", "\u062c\u0645\u0639\u0647"};
    private static final String[] SEASONS = {"\u0628\u0647\u0627\u0631", "\u062a\u0627\u0628\u0633\u062a\u0627\u0646", "\u067e\u0627\u06cc\u06cc\u0632", "\u0632\u0645\u0633\u062a\u0627\u0646"};

    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final int hour;
    public final int minute;
    public final int second;
    private final int gregorianDayOfWeek;

    // Month names: Iranian Persian, Dari (the zodiac names used in Afghanistan), Pashto.
    public final String[] primaryNames = {"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
            "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646",
            "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"};
    public final String[] secondaryNames = {"\u062d\u0645\u0644", "\u062b\u0648\u0631", "\u062c\u0648\u0632\u0627", "\u0633\u0631\u0637\u0627\u0646",
            "\u0627\u0633\u062f", "\u0633\u0646\u0628\u0644\u0647", "\u0645\u06cc\u0632\u0627\u0646", "\u0639\u0642\u0631\u0628", "\u0642\u0648\u0633",
            "\u062c\u062f\u06cc", "\u062f\u0644\u0648", "\u062d\u0648\u062a"};
    public final String[] tertiaryNames = {"\u0648\u0631\u06cc", "\u063a\u0648\u06cc\u06cc", "\u063a\u0628\u0631\u06ab\u0648\u0644\u06cc", "\u0686\u0646\u06ab\u0627\u069a",
            "\u0632\u0645\u0631\u06cc", "\u0648\u0696\u06cc", "\u062a\u0644\u0647", "\u0644\u0693\u0645", "\u0644\u06cc\u0646\u062f\u06cd",
            "\u0645\u0631\u063a\u0648\u0645\u06cc", "\u0633\u0644\u0648\u0627\u063a\u0647", "\u06a9\u0628"};

    public PersianDate(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
        second = calendar.get(Calendar.SECOND);
        gregorianDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        int gy = calendar.get(Calendar.YEAR);
        int gm = calendar.get(Calendar.MONTH) + 1;
        int gd = calendar.get(Calendar.DAY_OF_MONTH);
        // Days since a fixed epoch, then 33-year cycles (12053 days) and 4-year runs (1461 days) of the Persian calendar.
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + GREGORIAN_DAYS_BEFORE_MONTH[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        year = (int) jy;
        // The first six months have 31 days, the next five 30, the last 29 or 30.
        if (days < 186) {
            month = 1 + (int) (days / 31);
            dayOfMonth = 1 + (int) (days % 31);
        } else {
            month = 7 + (int) ((days - 186) / 30);
            dayOfMonth = 1 + (int) ((days - 186) % 30);
        }
    }

    // Index of the month in the name arrays (0 for Farvardin).
    public static int nameIndex(PersianDate date) {
        return date.month - 1;
    }

    // The 33-year rule: years 1, 5, 9, 13, 17, 22, 26, 30 of each cycle have a 30-day Esfand.
    public static boolean isLeapYear(int year) {
        int r = Math.floorMod(year, 33);
        return r == 1 || r == 5 || r == 9 || r == 13 || r == 17 || r == 22 || r == 26 || r == 30;
    }

    // Day of the Persian week, 1 for Saturday up to 7 for Friday.
    public int getWeekDay() {
        return gregorianDayOfWeek % 7 + 1;
    }

    public String getWeekDayName() {
        return WEEK_DAY_NAMES[getWeekDay() - 1];
    }

    // Solar Hijri era mark.
    public String getEra() {
        return "\u0647.\u0634";
    }

    public String getSeason() {
        return SEASONS[(month - 1) / 3];
    }

    // The sun's sign: each Persian month matches one sign, and the Dari month names are the signs' names.
    public String getZodiac() {
        return secondaryNames[month - 1];
    }

    public String getCalendarName() {
        return "\u0647\u062c\u0631\u06cc \u0634\u0645\u0633\u06cc";
    }
}
