/*
 * Checks the two adapters of the e-learning screens. A tap on an announcement reports its id; a
 * tap on an attachment reports the item and its position. Both adapters are mounted empty, filled
 * through their own add or set methods, given a listener by assigning the public listener field,
 * and laid out before any rows are read.
 */
package com.talvador.tdtu.student.sakai;

import static com.talvador.tdtu.student.Lists.click;
import static com.talvador.tdtu.student.Lists.layout;
import static com.talvador.tdtu.student.Lists.mount;
import static com.talvador.tdtu.student.Lists.text;
import static com.talvador.tdtu.student.Lists.view;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.sakai.ItemSakaiAnnouncement;
import com.talvador.tdtu.student.models.sakai.ItemSakaiAttachment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SakaiAdaptersTest {
    private static ItemSakaiAttachment attachment(String name) {
        ItemSakaiAttachment attachment = new ItemSakaiAttachment();
        attachment.setName(name);
        // The url is built from the name only so that each attachment has one; none of the
        // assertions read it.
        attachment.setUrl("https://elearning.example.edu/access/" + name);
        return attachment;
    }

    private static ItemSakaiAnnouncement announcement(String id, String title, String author) {
        ItemSakaiAnnouncement item = new ItemSakaiAnnouncement();
        item.setAnnouncementId(id);
        item.setTitle(title);
        item.setAuthor(author);
        item.setDate("16/12/2019");
        // Date and timestamp are set on every announcement, but the assertions check only title,
        // author, icon and taps.
        item.setTimestamp(System.currentTimeMillis());
        return item;
    }

    @Test
    public void announcementsShowTitleAuthorAndAttachmentIconAndReportTheTappedId() {
        SakaiAnnouncementAdapter adapter = new SakaiAnnouncementAdapter();
        RecyclerView list = mount(adapter);
        ItemSakaiAnnouncement first = announcement("a-1", "Đổi phòng học tuần 15", "Trần Thị Bình");
        // The list from getAttachments is added to directly, so the announcement must come with a
        // list ready; one attachment is enough to make the icon show.
        first.getAttachments().add(attachment("phong-hoc.pdf"));
        adapter.addAnnouncement(first);
        // The null is dropped: only two rows appear and "a-2" stays at position 1.
        adapter.addAnnouncement(null);
        adapter.addAnnouncement(announcement("a-2", "Nộp bài tập lớn", "Lê Văn Cường"));
        List<String> taps = new ArrayList<>();
        // The listener receives the tapped announcement's id. Collecting the ids in a list shows
        // both which row was tapped and that one tap gave exactly one call.
        adapter.listener = taps::add;
        layout(list);

        assertEquals(2, list.getChildCount());
        assertEquals("Đổi phòng học tuần 15", text(list, 0, R.id.tvTile));
        assertEquals("Trần Thị Bình", text(list, 0, R.id.tvCreatedByDisplayName));
        assertEquals("Nộp bài tập lớn", text(list, 1, R.id.tvTile));
        assertEquals("Lê Văn Cường", text(list, 1, R.id.tvCreatedByDisplayName));
        // The icon is VISIBLE for the announcement with an attachment and GONE for the one
        // without.
        assertEquals(View.VISIBLE, view(list, 0, R.id.imgAttachment).getVisibility());
        assertEquals(View.GONE, view(list, 1, R.id.imgAttachment).getVisibility());
        click(list, 1, R.id.layout);
        assertEquals(List.of("a-2"), taps);
    }

    @Test
    public void attachmentsShowTheirNameAndReportTheTappedOne() {
        SakaiAttachmentAdapter adapter = new SakaiAttachmentAdapter();
        RecyclerView list = mount(adapter);
        adapter.setAttachments(new ArrayList<>(List.of(attachment("slide-1.pdf"), attachment("slide-2.pdf"))));
        List<String> taps = new ArrayList<>();
        adapter.listener = (item, position) -> taps.add(item.getName() + " " + position);
        layout(list);

        assertEquals("slide-1.pdf", text(list, 0, R.id.tvName));
        assertEquals("slide-2.pdf", text(list, 1, R.id.tvName));
        click(list, 0, R.id.layout);
        // Tapping position 0 reports the item's name and its position, giving "slide-1.pdf 0".
        assertEquals(List.of("slide-1.pdf 0"), taps);
    }
}
