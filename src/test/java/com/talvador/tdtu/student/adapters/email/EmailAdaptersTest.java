/*
 * Robolectric tests for the three mail-screen adapters: attached files, the mail list and a mail's
 * attachments. Each test builds its data, mounts the adapter on a RecyclerView through the Lists
 * helpers and forces layout where rows were added after mounting. It then checks bound texts,
 * visibility and the calls that taps on a row's views produce. Files come from a JUnit
 * TemporaryFolder, so they are removed after each test.
 */
package com.talvador.tdtu.student.adapters.email;

import static com.talvador.tdtu.student.Lists.activity;
import static com.talvador.tdtu.student.Lists.click;
import static com.talvador.tdtu.student.Lists.holder;
import static com.talvador.tdtu.student.Lists.layout;
import static com.talvador.tdtu.student.Lists.longClick;
import static com.talvador.tdtu.student.Lists.mount;
import static com.talvador.tdtu.student.Lists.text;
import static com.talvador.tdtu.student.Lists.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.email.EmailAttachment;
import com.talvador.tdtu.student.models.email.EmailItem;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmailAdaptersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Creates an empty file in the temporary folder and sets its length, which gives the adapter a
     * real size to format without writing content.
     */
    private File file(String name, long size) throws IOException {
        File file = folder.newFile(name);
        try (RandomAccessFile f = new RandomAccessFile(file, "rw")) {
            f.setLength(size);
        }
        return file;
    }

    @Test
    public void filesShowNameAndSizeAndTheirRemoveButtonDropsThem() throws IOException {
        FileAdapter adapter = new FileAdapter();
        RecyclerView list = mount(adapter);
        // Rows are added after mount(), so layout() must run before the children can be counted.
        adapter.addFile(file("don-xin-phep.pdf", 512));
        // A null file adds no row: three addFile calls end in two children.
        adapter.addFile(null);
        adapter.addFile(file("bang-diem.xlsx", 1536));
        layout(list);

        assertEquals(2, list.getChildCount());
        assertEquals("don-xin-phep.pdf", text(list, 0, R.id.tvName));
        assertEquals("512 B", text(list, 0, R.id.tvSize));
        assertEquals("bang-diem.xlsx", text(list, 1, R.id.tvName));
        // 1536 bytes is 1536 / 1024 = 1.5 KB, while 512 stays below one kilobyte and is shown in
        // bytes.
        assertEquals("1.5 KB", text(list, 1, R.id.tvSize));

        // The remove button of the first row drops that file. After a new layout, the second file
        // moves up to position 0.
        view(list, 0, R.id.btnRemove).performClick();
        layout(list);
        assertEquals(1, list.getChildCount());
        assertEquals("bang-diem.xlsx", text(list, 0, R.id.tvName));
    }

    private static EmailAttachment attachment(String name) {
        EmailAttachment attachment = new EmailAttachment();
        attachment.setName(name);
        return attachment;
    }

    private static EmailItem mail(String personal, String from, String subject, boolean read) {
        EmailItem mail = new EmailItem();
        mail.setPersonal(personal);
        mail.setFrom(from);
        mail.setSubject(subject);
        mail.setTo("51700001@student.example.edu");
        // Five minutes before now (5 * 60 * 1000 = 300000 ms). The test only requires the date
        // text derived from it to be non-empty.
        mail.setTimestamp(System.currentTimeMillis() - 5 * 60 * 1000);
        mail.setRead(read);
        return mail;
    }

    @Test
    public void mailsShowSenderAndSubjectInTheLayoutOfTheirReadStateAndReportTaps() {
        EmailItem fresh = mail("Phòng Đào tạo", "daotao@example.edu", "Lịch thi học kỳ 1", false);
        fresh.getAttachments().add(attachment("lich-thi.pdf"));
        EmailItem read = mail("Nguyễn Văn An", "an@example.edu", "Họp lớp", true);
        AppCompatActivity activity = activity();
        EmailAdapter adapter = new EmailAdapter(activity, List.of(fresh, read));
        List<String> calls = new ArrayList<>();
        adapter.setOnEmailClickListener((v, position) -> calls.add("click " + position));
        adapter.setOnEmailLongClickListener((v, position) -> calls.add("long " + position));
        RecyclerView list = mount(activity, adapter);

        // The view type is the layout id: the unread mail at position 0 uses item_email and the
        // read one at position 1 uses item_email_new.
        assertEquals(R.layout.item_email, holder(list, 0).getItemViewType());
        assertEquals(R.layout.item_email_new, holder(list, 1).getItemViewType());
        assertEquals("Phòng Đào tạo", text(list, 0, R.id.personal_text));
        assertEquals("daotao@example.edu", text(list, 0, R.id.from_text));
        assertEquals("Lịch thi học kỳ 1", text(list, 0, R.id.subject_text));
        assertEquals("Nguyễn Văn An", text(list, 1, R.id.personal_text));
        assertEquals("Họp lớp", text(list, 1, R.id.subject_text));
        assertFalse(text(list, 0, R.id.tvDate).isEmpty());
        // Only the first mail has an attachment, and only its row shows the attachment icon.
        assertEquals(View.VISIBLE, view(list, 0, R.id.imgAttachment).getVisibility());
        assertEquals(View.GONE, view(list, 1, R.id.imgAttachment).getVisibility());

        // Clicks on a row's layout reach the click listener and long clicks reach the long-click
        // listener, each with the adapter position and in the order the taps happen.
        click(list, 1, R.id.layout);
        longClick(list, 0, R.id.layout);
        assertEquals(List.of("click 1", "long 0"), calls);
    }

    @Test
    public void attachmentsShowTheirNameAndReportTheTappedOne() {
        AttachmentAdapter adapter = new AttachmentAdapter();
        RecyclerView list = mount(adapter);
        ArrayList<EmailAttachment> attachments = new ArrayList<>(List.of(attachment("de-cuong.docx"), attachment("anh.png")));
        adapter.setAttachments(attachments);
        List<String> taps = new ArrayList<>();
        // The listener is a field set directly, and it receives the tapped attachment together
        // with its position.
        adapter.listener = (attachment, pos) -> taps.add(attachment.getName() + " " + pos);
        // The attachments were set after mounting, so a layout pass is needed before any rows
        // exist.
        layout(list);

        assertEquals("de-cuong.docx", text(list, 0, R.id.tvName));
        assertEquals("anh.png", text(list, 1, R.id.tvName));
        click(list, 1, R.id.layout);
        assertEquals(List.of("anh.png 1"), taps);
    }
}
