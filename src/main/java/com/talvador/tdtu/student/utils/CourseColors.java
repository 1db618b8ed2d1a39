package com.talvador.tdtu.student.utils;

/**
 * Fixed pairs of "#RRGGBB" colours for card gradients: the same text always gets the same pair.
 */
public enum CourseColors {
    INSTANCE;

    private static final String[][] GRADIENTS = {
            {"#1E88E5", "#42A5F5"}, {"#43A047", "#66BB6A"}, {"#8E24AA", "#AB47BC"},
            {"#F4511E", "#FF7043"}, {"#00897B", "#26A69A"}, {"#3949AB", "#5C6BC0"},
            {"#D81B60", "#EC407A"}, {"#6D4C41", "#8D6E63"}
    };

    public String[] getGradientColors(String text) {
        return GRADIENTS[Math.floorMod(String.valueOf(text).hashCode(), GRADIENTS.length)];
    }
}
