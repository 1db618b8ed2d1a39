/*
 * Checks that the tuition adapter binds five different row kinds, each at its own position: a
 * header, a section title, a group, a course detail and a payment. Several layouts reuse the same
 * ids, so money_text, ten_text and id_lable are read per position, and each means a different
 * field depending on the row kind.
 */
package com.talvador.tdtu.student.hocphi;

import static com.talvador.tdtu.student.Lists.mount;
import static com.talvador.tdtu.student.Lists.text;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.hocphi.HocphiChitiet;
import com.talvador.tdtu.student.models.hocphi.HocphiGroup;
import com.talvador.tdtu.student.models.hocphi.HocphiHeader;
import com.talvador.tdtu.student.models.hocphi.HocphiStringHolder;
import com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HocphiAdapterTest {
    @Test
    public void tuitionRowsShowHeaderGroupsDetailsAndPayments() {
        HocphiChitiet detail = new HocphiChitiet();
        detail.setDetailCode("C01001");
        detail.setDetailName("Giải tích 1");
        detail.setAmount("1.650.000");
        HocphiThanhtoanItem payment = new HocphiThanhtoanItem();
        payment.setPaymentDate("20/09/2019");
        payment.setPaymentAmount("5.000.000");
        payment.setPaymentMethod("Chuyển khoản");
        // The header takes the amount first and the semester second, so position 0 shows
        // "5.000.000" in money_text and "HK1 2019-2020" in date_text.
        RecyclerView list = mount(new HocphiAdapter(List.of(
                new HocphiHeader("5.000.000", "HK1 2019-2020"),
                new HocphiStringHolder("Chi tiết học phí"),
                new HocphiGroup("Học phí", "1.650.000"),
                detail,
                payment)));

        assertEquals("5.000.000", text(list, 0, R.id.money_text));
        assertEquals("HK1 2019-2020", text(list, 0, R.id.date_text));
        assertEquals("Chi tiết học phí", text(list, 1, R.id.title_text));
        assertEquals("Học phí", text(list, 2, R.id.ten_text));
        assertEquals("1.650.000", text(list, 2, R.id.money_text));
        assertEquals("C01001", text(list, 3, R.id.id_lable));
        assertEquals("Giải tích 1", text(list, 3, R.id.ten_text));
        assertEquals("1.650.000", text(list, 3, R.id.money_text));
        // In a payment row, id_lable holds the date, ten_text the method and money_text the
        // amount; a detail row puts its code, name and amount in those same ids.
        assertEquals("20/09/2019", text(list, 4, R.id.id_lable));
        assertEquals("Chuyển khoản", text(list, 4, R.id.ten_text));
        assertEquals("5.000.000", text(list, 4, R.id.money_text));
    }
}
