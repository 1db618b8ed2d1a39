package com.talvador.tdtu.student.adapters.email;

import static com.talvador.tdtu.student.Lists.layout;
import static com.talvador.tdtu.student.Lists.mount;
import static com.talvador.tdtu.student.Lists.text;
import static com.talvador.tdtu.student.Lists.view;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.talvador.tdtu.student.R;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmailAdaptersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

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
        adapter.addFile(file("don-xin-phep.pdf", 512));
        adapter.addFile(null);
        adapter.addFile(file("bang-diem.xlsx", 1536));
        layout(list);

        assertEquals(2, list.getChildCount());
        assertEquals("don-xin-phep.pdf", text(list, 0, R.id.tvName));
        assertEquals("512 B", text(list, 0, R.id.tvSize));
        assertEquals("bang-diem.xlsx", text(list, 1, R.id.tvName));
        assertEquals("1.5 KB", text(list, 1, R.id.tvSize));

        view(list, 0, R.id.btnRemove).performClick();
        layout(list);
        assertEquals(1, list.getChildCount());
        assertEquals("bang-diem.xlsx", text(list, 0, R.id.tvName));
    }
}
