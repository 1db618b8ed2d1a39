/*
 * Robolectric tests that mount the two score-list adapters on a RecyclerView through the Lists
 * helpers and read back each row's text, text colour and visibility. Both tests share one list of
 * two DiemItem rows, built by item() from the GOOD and POOR arrays, so the detail adapter meets
 * four colour bands and the summary adapter sees one high and one low average.
 */
package com.talvador.tdtu.student.adapters.diem;

import static com.talvador.tdtu.student.Lists.assertTexts;
import static com.talvador.tdtu.student.Lists.mount;
import static com.talvador.tdtu.student.Lists.text;
import static com.talvador.tdtu.student.Lists.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.diem.DiemItem;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiemAdaptersTest {
    /**
     * Copies scores in the order score1, score2, exam score 1, exam score 2, average, so each
     * array passed in needs at least five entries in the same order as the ids array of the first
     * test.
     */
    private static DiemItem item(String subject, String code, String credits, String[] scores, String note) {
        DiemItem item = new DiemItem();
        item.setSubject(subject);
        item.setSubjectCode(code);
        item.setCredits(credits);
        item.setScore1(scores[0]);
        item.setScore2(scores[1]);
        item.setExamScore1(scores[2]);
        item.setExamScore2(scores[3]);
        item.setAverage(scores[4]);
        item.setNote(note);
        return item;
    }

    /**
     * The first test checks two of these values: the empty exam score must take the not-a-number
     * colour, and "8,2" must take the same colour as "9".
     */
    private static final String[] GOOD = {"9", "8.5", "7", "", "8,2"};
    private static final String[] POOR = {"4", "6.5", "3", "M", "4.1"};
    private final List<DiemItem> items = List.of(
            item("Giải tích 1", "C01001", "3", GOOD, ""),
            item("Vật lý 1", "C01002", "2", POOR, "Thi lại"));

    /**
     * Returns the colour the adapter gave the TextView with that id in that row, so the tests
     * compare colours without knowing their values.
     */
    private static int color(RecyclerView list, int position, int id) {
        return ((TextView) view(list, position, id)).getCurrentTextColor();
    }

    @Test
    public void scoresAreShownAndColouredByMarkAndNoteOnlyWhenThere() {
        RecyclerView list = mount(new DiemAdapter(items));
        int[] ids = {R.id.diem1_text, R.id.diem2_text, R.id.diemthi1_text, R.id.diemthi2_text, R.id.dtb_text};
        String[][] scores = {GOOD, POOR};
        for (int row = 0; row < 2; row++) {
            assertEquals(items.get(row).getSubject(), text(list, row, R.id.monhoc_text));
            assertTexts(list, row, ids, scores[row]);
        }
        // good, middling, failing and not a number: four colours; equal marks, equal colours
        Set<Integer> colours = new HashSet<>(List.of(color(list, 0, R.id.diem1_text), color(list, 1, R.id.diem2_text),
                color(list, 1, R.id.diem1_text), color(list, 0, R.id.diemthi2_text)));
        // The four sampled texts are "9", "6.5", "4" and the empty string, so a set of size four
        // means each one got a different colour.
        assertEquals(4, colours.size());
        // Row 0's average "8,2" must match its "9". Row 1's "4" and "3" must match each other, and
        // so must the empty exam score and the "M" exam score across the two rows.
        assertEquals(color(list, 0, R.id.diem1_text), color(list, 0, R.id.dtb_text));
        assertEquals(color(list, 1, R.id.diem1_text), color(list, 1, R.id.diemthi1_text));
        assertEquals(color(list, 0, R.id.diemthi2_text), color(list, 1, R.id.diemthi2_text));

        // Row 0's note is empty, so its note view is hidden rather than shown blank.
        assertEquals(View.GONE, view(list, 0, R.id.ghichu_text).getVisibility());
        assertEquals(View.VISIBLE, view(list, 1, R.id.ghichu_text).getVisibility());
        assertEquals("Thi lại", text(list, 1, R.id.ghichu_text));
    }

    @Test
    public void summaryRowsShowIndexCodeCreditsAndAverage() {
        RecyclerView list = mount(new DiemSummaryAdapter(items));
        for (int row = 0; row < 2; row++) {
            DiemItem item = items.get(row);
            // Row numbers are one-based, so adapter position 0 shows "1".
            assertEquals(String.valueOf(row + 1), text(list, row, R.id.stt_text));
            assertEquals(item.getSubject(), text(list, row, R.id.monhoc_text));
            assertEquals(item.getSubjectCode(), text(list, row, R.id.mamon_text));
            assertEquals(item.getCredits(), text(list, row, R.id.tc_text));
            assertEquals(item.getAverage(), text(list, row, R.id.dtb_text));
        }
        // The averages "8,2" and "4.1" must render in different colours. The actual colours are
        // not checked.
        assertNotEquals(color(list, 0, R.id.dtb_text), color(list, 1, R.id.dtb_text));
    }
}
