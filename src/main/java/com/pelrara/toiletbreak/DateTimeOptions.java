package com.pelrara.toiletbreak;

/**
 * What the smartspace date view shows: the date, the time, and the time in 24-hour form.
 */
public final class DateTimeOptions {
    public final boolean showDate;
    public final boolean showTime;
    public final boolean use24HourFormat;

    public DateTimeOptions(boolean showDate, boolean showTime, boolean use24HourFormat) {
        this.showDate = showDate;
        this.showTime = showTime;
        this.use24HourFormat = use24HourFormat;
    }
}
