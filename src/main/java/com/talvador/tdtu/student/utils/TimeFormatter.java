package com.talvador.tdtu.student.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Static text helpers: dates and lesson times for the timetable, score colours and file sizes.
 */
public class TimeFormatter {
    private static final String[] SIZE_UNITS = {"B", "KB", "MB", "GB"};

    /** Indexed by Calendar.DAY_OF_WEEK - 1 (Sunday first). */
    private static final String[] DAY_NAMES = {"Chủ nhật", "Thứ hai", "Thứ ba", "Thứ tư", "Thứ năm", "Thứ sáu", "Thứ bảy"};

    /** The school day: the start of periods 1 to 15; each period lasts PERIOD_MINUTES. */
    private static final String[] PERIOD_STARTS = {"06:50", "07:40", "08:30", "09:30", "10:20", "11:10",
            "12:45", "13:35", "14:25", "15:25", "16:15", "17:05", "18:05", "18:55", "19:45"};
    private static final int PERIOD_MINUTES = 50;

    /** e.g. "05/09/2016" */
    public static String formatDate(Calendar date) {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(date.getTime());
    }

    /** The Vietnamese weekday name, e.g. "Thứ hai". */
    public static String formatDayOfWeek(Calendar date) {
        return DAY_NAMES[date.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * A lesson's periods text, as the timetable stores it, gives its first and last period: either
     * as a range ("7-9", "10-12") or as the single-digit periods it covers ("123" is periods 1 to 3).
     */
    private static int[] periodRange(String periods) {
        String text = periods.trim();
        int dash = text.indexOf('-');
        if (dash > 0) {
            return new int[] {Integer.parseInt(text.substring(0, dash).trim()),
                    Integer.parseInt(text.substring(dash + 1).trim())};
        }
        return new int[] {Character.digit(text.charAt(0), 10), Character.digit(text.charAt(text.length() - 1), 10)};
    }

    /** Zero-padded "HH:mm" start of the lesson's first period. */
    public static String getStartTime(String periods) {
        return PERIOD_STARTS[periodRange(periods)[0] - 1];
    }

    /** Zero-padded "HH:mm" end of the lesson's last period. */
    public static String getEndTime(String periods) {
        String start = PERIOD_STARTS[periodRange(periods)[1] - 1];
        int minutes = Integer.parseInt(start.substring(0, 2)) * 60 + Integer.parseInt(start.substring(3)) + PERIOD_MINUTES;
        return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
    }

    public static int getPeriodCount(String periods) {
        int[] range = periodRange(periods);
        return range[1] - range[0] + 1;
    }

    /**
     * A "#RRGGBB" colour for a score on the 10-point scale: green from 8, orange from 5, red below
     * 5, and grey for text that is not a number (empty, "M", ...). A decimal comma is accepted.
     */
    public static String getColorHex(String score) {
        double value;
        try {
            value = Double.parseDouble(score.trim().replace(',', '.'));
        } catch (RuntimeException e) {
            return "#757575";
        }
        if (value >= 8) return "#2E7D32";
        if (value >= 5) return "#EF6C00";
        return "#C62828";
    }

    /**
     * Bytes below 1024 as "512 B", larger sizes with one decimal in the largest fitting unit,
     * e.g. "1.5 KB", "2.0 MB".
     */
    public static String formatSize(long bytes) {
        if (bytes < 1024) return bytes + " B";
        double size = bytes;
        int unit = 0;
        while (size >= 1024 && unit < SIZE_UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", size, SIZE_UNITS[unit]);
    }
}
