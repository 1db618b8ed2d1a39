/*
 * Checks the notice adapter: it inserts a date header before each run of notices sharing a date,
 * marks unread notices in bold, and reports clicks and long clicks with adapter positions. It must
 * also start its grouping afresh after clearItems.
 */
package com.talvador.tdtu.student.thongbao;

import static com.talvador.tdtu.student.Lists.activity;
import static com.talvador.tdtu.student.Lists.click;
import static com.talvador.tdtu.student.Lists.layout;
import static com.talvador.tdtu.student.Lists.longClick;
import static com.talvador.tdtu.student.Lists.mount;
import static com.talvador.tdtu.student.Lists.text;
import static com.talvador.tdtu.student.Lists.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.thongbao.ThongbaoItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThongbaoAdapterTest {
    /**
     * The date goes in through setBody, and the adapter is expected to group notices by it and
     * show it in the headers' tvDate.
     */
    private static ThongbaoItem notice(String title, String date, boolean read) {
        ThongbaoItem item = new ThongbaoItem();
        item.setTitle(title);
        item.setBody(date);
        item.setRead(read);
        return item;
    }

    /**
     * A null typeface counts as not bold; otherwise only the BOLD bit of its style is tested.
     */
    private static boolean bold(RecyclerView list, int position) {
        Typeface typeface = ((TextView) view(list, position, R.id.title_text)).getTypeface();
        return typeface != null && (typeface.getStyle() & Typeface.BOLD) != 0;
    }

    @Test
    public void noticesAreGroupedUnderDateHeadersAndReportTaps() {
        AppCompatActivity activity = activity();
        ThongbaoAdapter adapter = new ThongbaoAdapter(activity);
        adapter.addItem(notice("Lịch nghỉ Tết", "16/12/2019", false));
        adapter.addItem(notice("Học bổng khuyến khích", "16/12/2019", true));
        adapter.addItem(notice("Đăng ký môn học", "15/12/2019", false));
        List<String> calls = new ArrayList<>();
        adapter.setOnItemClickListener((v, position) -> calls.add("click " + position));
        adapter.setOnItemLongClickListener((v, position) -> calls.add("long " + position));
        RecyclerView list = mount(activity, adapter);

        // Three notices over two dates give five rows: the 16/12 header, two notices, the 15/12
        // header, one notice.
        assertEquals(5, list.getChildCount());
        assertEquals("16/12/2019", text(list, 0, R.id.tvDate));
        assertEquals("Lịch nghỉ Tết", text(list, 1, R.id.title_text));
        assertEquals("Học bổng khuyến khích", text(list, 2, R.id.title_text));
        assertEquals("15/12/2019", text(list, 3, R.id.tvDate));
        assertEquals("Đăng ký môn học", text(list, 4, R.id.title_text));
        // The unread first notice is bold and the read second one is not.
        assertTrue(bold(list, 1));
        assertFalse(bold(list, 2));

        // Positions include headers, so 2 is the second notice and 4 the third; the listeners
        // receive those adapter positions unchanged.
        click(list, 2, R.id.thongbao_layout);
        longClick(list, 4, R.id.thongbao_layout);
        assertEquals(List.of("click 2", "long 4"), calls);

        adapter.clearItems();
        adapter.addItem(notice("Đăng ký môn học", "15/12/2019", false));
        layout(list);
        // After clearItems, one notice yields a header again plus its row, so the last date seen
        // before the clear does not carry over.
        assertEquals(2, list.getChildCount());
        assertEquals("15/12/2019", text(list, 0, R.id.tvDate));
    }
}
