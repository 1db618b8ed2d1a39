/*
 * Checks the time helpers on period texts and calendar dates: start and end times, period counts,
 * dd/MM/yyyy dates and Vietnamese weekday names.
 */
package com.talvador.tdtu.student.utils;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class TimeFormatterTest {

    @Test
    public void periodTextsGiveZeroPaddedTimesAndCounts() {
        // "123" covers three periods from 06:50 to 09:20, "11-12" covers two from 16:15 to 17:55,
        // and "7" covers one.
        assertEquals("06:50", TimeFormatter.getStartTime("123"));
        assertEquals("09:20", TimeFormatter.getEndTime("123"));
        assertEquals(3, TimeFormatter.getPeriodCount("123"));
        assertEquals("16:15", TimeFormatter.getStartTime("11-12"));
        assertEquals("17:55", TimeFormatter.getEndTime("11-12"));
        assertEquals(2, TimeFormatter.getPeriodCount("11-12"));
        assertEquals(1, TimeFormatter.getPeriodCount("7"));
    }

    @Test
    public void datesAsDayMonthYearAndVietnameseWeekdays() {
        Calendar sunday = new GregorianCalendar(2024, Calendar.SEPTEMBER, 8);
        assertEquals("08/09/2024", TimeFormatter.formatDate(sunday));
        assertEquals("Chủ nhật", TimeFormatter.formatDayOfWeek(sunday));
        // 8 September 2024 is a Sunday; six days later is the 14th, a Saturday, which checks the
        // far end of the week.
        sunday.add(Calendar.DAY_OF_YEAR, 6);
        assertEquals("Thứ bảy", TimeFormatter.formatDayOfWeek(sunday));
    }
}
