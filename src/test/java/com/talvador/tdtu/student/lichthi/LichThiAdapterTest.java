/*
 * Checks the exam-schedule adapter: a day header followed by exam cards whose texts are compared
 * view by view, and a tap that expands only the tapped card. Each exam's seven strings are fed in
 * through exam and expected back in IDS order, so one array row serves as both input and expected
 * output.
 */
package com.talvador.tdtu.student.lichthi;

import static com.talvador.tdtu.student.Lists.assertTexts;
import static com.talvador.tdtu.student.Lists.click;
import static com.talvador.tdtu.student.Lists.mount;
import static com.talvador.tdtu.student.Lists.text;
import static com.talvador.tdtu.student.Lists.view;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.lichthi.LichThiLichItem;
import com.talvador.tdtu.student.models.lichthi.LichThiSectionHeader;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LichThiAdapterTest {
    /**
     * The order of these ids matches the index of each string passed to exam, so swapping two ids
     * means swapping the matching setter calls too.
     */
    private static final int[] IDS = {R.id.time_start_text, R.id.time_finish_text, R.id.tenMH_text, R.id.maMH_text,
            R.id.nhom_text, R.id.to_text, R.id.phong_text};

    /** An exam filled through the getters the adapter reads for each view, in IDS order. */
    private static LichThiLichItem exam(String... v) {
        LichThiLichItem item = new LichThiLichItem();
        item.setSubjectCode(v[0]);
        item.setStudentCount(v[1]);
        item.setDate(v[2]);
        item.setTime(v[3]);
        item.setSeatNumber(v[4]);
        item.setRoom(v[5]);
        item.setExamType(v[6]);
        return item;
    }

    @Test
    public void dateHeaderThenExamCardsThatExpandOnTap() {
        LichThiSectionHeader header = new LichThiSectionHeader();
        header.setTitle("Thứ Hai");
        header.setSubtitle("16/12/2019");
        String[][] exams = {{"07:00", "09:00", "Giải tích 1", "C01001", "01", "12", "A0503"},
                {"13:00", "14:30", "Vật lý 1", "C01002", "02", "30", "B0204"}};
        // Position 0 is the header, so exam row k is checked at list position k + 1 in the loop
        // below.
        RecyclerView list = mount(new LichThiAdapter(List.of(header, exam(exams[0]), exam(exams[1]))));

        assertEquals("Thứ Hai", text(list, 0, R.id.tvDay));
        assertEquals("16/12/2019", text(list, 0, R.id.tvDate));
        for (int row = 0; row < 2; row++)
            assertTexts(list, row + 1, IDS, exams[row]);
        // Tapping row 1's layout must show its expandable part while row 2's stays GONE, so the
        // expanded state is held per row, not shared across rows.
        click(list, 1, R.id.layout);
        assertEquals(View.VISIBLE, view(list, 1, R.id.expandableLayout).getVisibility());
        assertEquals(View.GONE, view(list, 2, R.id.expandableLayout).getVisibility());
    }
}
