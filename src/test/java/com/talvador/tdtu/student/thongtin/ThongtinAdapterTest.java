/*
 * Checks the personal-info adapter: a section title row followed by field rows with a title and
 * content, where empty content shows the placeholder "Chưa có thông tin".
 */
package com.talvador.tdtu.student.thongtin;

import static com.talvador.tdtu.student.Lists.mount;
import static com.talvador.tdtu.student.Lists.text;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.thongtin.ThongtinItem;
import com.talvador.tdtu.student.models.thongtin.ThongtinTitle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThongtinAdapterTest {
    private static ThongtinItem item(String title, String content) {
        ThongtinItem item = new ThongtinItem();
        item.setTitle(title);
        item.setContent(content);
        return item;
    }

    @Test
    public void sectionTitleThenFieldsWithAPlaceholderForEmptyContent() {
        // The section title and the field rows both use title_text, so the position decides which
        // kind of row is read.
        RecyclerView list = mount(new ThongtinAdapter(List.of(
                new ThongtinTitle("Thông tin cá nhân"),
                item("Họ và tên", "Nguyễn Văn An"),
                item("Số điện thoại", ""))));

        assertEquals("Thông tin cá nhân", text(list, 0, R.id.title_text));
        assertEquals("Họ và tên", text(list, 1, R.id.title_text));
        assertEquals("Nguyễn Văn An", text(list, 1, R.id.content_text));
        assertEquals("Số điện thoại", text(list, 2, R.id.title_text));
        // The empty phone number comes back as the placeholder, not as empty text.
        assertEquals("Chưa có thông tin", text(list, 2, R.id.content_text));
    }
}
