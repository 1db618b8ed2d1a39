/*
 * Maps any text to one of nine fixed colours by its hash. String.valueOf turns null into "null",
 * so null also gets a colour.
 */
package com.talvador.tdtu.student.utils;

import android.graphics.Color;

/**
 * Fixed palette for badges: the same text always gets the same colour.
 */
public enum ScoreColors {
    INSTANCE;

    /**
     * Each colour is parsed once, when the enum loads, so getColor returns ready int colours.
     */
    private static final int[] PALETTE = {
            Color.parseColor("#E53935"), Color.parseColor("#8E24AA"), Color.parseColor("#3949AB"),
            Color.parseColor("#039BE5"), Color.parseColor("#00897B"), Color.parseColor("#7CB342"),
            Color.parseColor("#F4511E"), Color.parseColor("#6D4C41"), Color.parseColor("#546E7A")
    };

    public int getColor(String text) {
        // floorMod keeps the index between 0 and 8 even when the hash is negative.
        return PALETTE[Math.floorMod(String.valueOf(text).hashCode(), PALETTE.length)];
    }
}
