/*
 * Checks that CnsvAdapter, mounted in a RecyclerView, gives each added ItemCnsvResult its own row
 * showing all seven fields, and that a null added between two items adds no row.
 */
package com.talvador.tdtu.student.adapters.cnsv;

import static com.talvador.tdtu.student.Lists.assertTexts;
import static com.talvador.tdtu.student.Lists.layout;
import static com.talvador.tdtu.student.Lists.mount;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.cnsv.ItemCnsvResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CnsvAdapterTest {
    /**
     * The order of these ids matches the constructor arguments in item(), so ROWS[row][k] is the
     * text expected in view IDS[k].
     */
    private static final int[] IDS = {R.id.tvId, R.id.tvType, R.id.tvHk, R.id.tvDateRequest,
            R.id.tvDateResponse, R.id.tvStatus, R.id.tvNote};
    private static final String[][] ROWS = {
            {"41", "Giấy xác nhận sinh viên", "HK1 2019-2020", "02/10/2019", "05/10/2019", "Đã duyệt", "Nhận tại phòng Đào tạo"},
            {"42", "Giấy vay vốn", "HK2 2019-2020", "03/03/2020", "", "Đang xử lý", ""}};

    private static ItemCnsvResult item(String[] r) {
        return new ItemCnsvResult(r[0], r[1], r[2], r[3], r[4], r[5], r[6]);
    }

    @Test
    public void eachRequestFillsItsRowAndNullIsIgnored() {
        CnsvAdapter adapter = new CnsvAdapter();
        RecyclerView list = mount(adapter);
        adapter.add(item(ROWS[0]));
        adapter.add(null);
        adapter.add(item(ROWS[1]));
        // The rows added after mounting are bound only when the list is laid out again.
        layout(list);

        assertEquals(2, list.getChildCount());
        for (int row = 0; row < ROWS.length; row++)
            assertTexts(list, row, IDS, ROWS[row]);
    }
}
