/*
 * Checks the two adapters for the student-activity screens. Each adapter is mounted on a
 * RecyclerView with a fixed list, and the bound views are read back per position. The activity
 * adapter gets uniform rows. The evaluation adapter gets a list mixing a label, evaluation items
 * and a closing string, and each kind must land in the views of its own layout. Points are read
 * from the badge's content description through badge; everything else is read as text.
 */
package com.talvador.tdtu.student.hdpt;

import static com.talvador.tdtu.student.Lists.mount;
import static com.talvador.tdtu.student.Lists.text;
import static com.talvador.tdtu.student.Lists.view;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.hdpt.HdptDanhgiaItem;
import com.talvador.tdtu.student.models.hdpt.HdptHoatdongItem;
import com.talvador.tdtu.student.models.hdpt.HdptLabelHolder;
import com.talvador.tdtu.student.models.hdpt.HdptStringHolder;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HdptAdaptersTest {
    /**
     * Reads the points badge through its content description rather than its text, so the
     * assertions check what the adapter puts there; for the first activity row below that is "5".
     */
    private static String badge(RecyclerView list, int position) {
        return view(list, position, R.id.diem_text).getContentDescription().toString();
    }

    private static HdptHoatdongItem activity(String name, String time, String points) {
        HdptHoatdongItem item = new HdptHoatdongItem();
        item.setName(name);
        item.setTime(time);
        item.setPoints(points);
        return item;
    }

    /**
     * The content goes in through setName and the points through setScore; the test expects them
     * back in noidung_text and in the badge.
     */
    private static HdptDanhgiaItem evaluation(String content, String result, String points) {
        HdptDanhgiaItem item = new HdptDanhgiaItem();
        item.setName(content);
        item.setResult(result);
        item.setScore(points);
        return item;
    }

    @Test
    public void activityRowsShowNameTimeAndPointsBadge() {
        RecyclerView list = mount(new HdptActivityAdapter(List.of(
                activity("Hiến máu nhân đạo", "12/11/2019", "5"),
                activity("Mùa hè xanh", "07/2019", "10"))));

        assertEquals("Hiến máu nhân đạo", text(list, 0, R.id.noidung_text));
        assertEquals("12/11/2019", text(list, 0, R.id.thoigian_text));
        assertEquals("5", badge(list, 0));
        assertEquals("Mùa hè xanh", text(list, 1, R.id.noidung_text));
        assertEquals("10", badge(list, 1));
    }

    @Test
    public void evaluationRowsEachGetTheirOwnLayout() {
        // Positions follow the list order: 0 is the label, 1 and 2 are the evaluations, 3 is the
        // total, so each assertion names a view that its row's layout carries.
        RecyclerView list = mount(new HdptEvaluationAdapter(List.of(
                new HdptLabelHolder("I. Ý thức học tập"),
                evaluation("Đi học đầy đủ", "Đạt", "15"),
                evaluation("Tham gia nghiên cứu khoa học", "Không", "0"),
                new HdptStringHolder("Tổng: 15"))));

        assertEquals("I. Ý thức học tập", text(list, 0, R.id.title_text));
        assertEquals("Đi học đầy đủ", text(list, 1, R.id.noidung_text));
        assertEquals("Đạt", text(list, 1, R.id.ketqua_text));
        assertEquals("15", badge(list, 1));
        assertEquals("Không", text(list, 2, R.id.ketqua_text));
        assertEquals("0", badge(list, 2));
        // The closing string holder shows its text in diem_text, the same id the evaluation badge
        // uses, but here it is read as text.
        assertEquals("Tổng: 15", text(list, 3, R.id.diem_text));
    }
}
