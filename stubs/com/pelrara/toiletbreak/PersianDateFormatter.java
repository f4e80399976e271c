// Stand-in for the PersianDate library's PersianDateFormat (pattern, token list, digit language), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class PersianDateFormatter {
    // Tokens by position; the app puts value i in place of token i (am/pm, month name, day, weekday name, year, hour,
    // minute, second, 2-digit day, weekday number, month, 2-digit month, days in month, month index, short year,
    // day of year, long am/pm, leap flag, era, season, zodiac, calendar name, Dari and Pashto month names).
    public static final String[] TOKENS = {"a", "F", "j", "l", "Y", "H", "i", "s", "d", "w", "n", "m", "t", "N", "y", "z",
            "A", "L", "E", "S", "Z", "C", "P", "Q"};

    public final Language state;
    public final String payload;
    public final String[] source;

    public PersianDateFormatter(String pattern, Language language) {
        this.payload = pattern;
        this.state = language;
        this.source = TOKENS;
    }

    // Pads a one-digit number to two digits.
    public static String twoDigits(String number) {
        return number.length() < 2 ? "0" + number : number;
    }
}
