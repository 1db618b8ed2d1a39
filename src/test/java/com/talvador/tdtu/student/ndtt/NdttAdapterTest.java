/*
 * Checks that the request-results adapter shows each added request in its own row and drops a null
 * one. The adapter starts empty on the list and takes items one at a time through addItem.
 */
package com.talvador.tdtu.student.ndtt;

import static com.talvador.tdtu.student.Lists.assertTexts;
import static com.talvador.tdtu.student.Lists.layout;
import static com.talvador.tdtu.student.Lists.mount;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.ndtt.ItemNdttResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NdttAdapterTest {
    private static final int[] IDS = {R.id.tvId, R.id.tvType, R.id.tvHk, R.id.tvDateRequest,
            R.id.tvDateResponse, R.id.tvStatus, R.id.tvNote};

    /**
     * The test expects v[i] back in the view IDS[i], whatever the setter's name, so the setter
     * calls must stay in this order to line up with IDS.
     */
    private static ItemNdttResult item(String... v) {
        ItemNdttResult item = new ItemNdttResult();
        item.setCode(v[0]);
        item.setTitle(v[1]);
        item.setCredits(v[2]);
        item.setDate(v[3]);
        item.setTime(v[4]);
        item.setRoom(v[5]);
        item.setStatus(v[6]);
        return item;
    }

    @Test
    public void eachRequestFillsItsRowAndNullIsIgnored() {
        String[][] rows = {{"17", "Đăng ký học lại", "HK1 2019-2020", "01/09/2019", "05/09/2019", "Đã duyệt", ""},
                {"18", "Rút môn học", "HK2 2019-2020", "02/02/2020", "", "Chờ duyệt", "Thiếu đơn"}};
        NdttAdapter adapter = new NdttAdapter();
        RecyclerView list = mount(adapter);
        adapter.addItem(item(rows[0]));
        adapter.addItem(null);
        adapter.addItem(item(rows[1]));
        // Items are added after mounting, so a layout pass is needed before there are any rows to
        // read.
        layout(list);

        // Two children means the null added between the two requests produced no row, which keeps
        // the second request at position 1; empty strings are expected back as empty text.
        assertEquals(2, list.getChildCount());
        for (int row = 0; row < 2; row++)
            assertTexts(list, row, IDS, rows[row]);
    }
}
