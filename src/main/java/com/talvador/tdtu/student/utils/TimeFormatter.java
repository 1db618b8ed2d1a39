package com.talvador.tdtu.student.utils;

import java.util.Locale;

/**
 * Static text helpers for the lists: score colours and file sizes.
 */
public class TimeFormatter {
    private static final String[] SIZE_UNITS = {"B", "KB", "MB", "GB"};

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
