/*
 * Robolectric tests for the timetable adapters. ScheduleAdapter mixes DayHeader rows with lesson
 * cards, SubjectAdapter shows lesson cards only, and WeekAdapter shows week tiles with one of them
 * selected. Lesson data is defined once in LESSONS, in the same order as the view ids in IDS, so
 * assertTexts can compare a whole card at once. lesson() turns one LESSONS row into a
 * ScheduledLesson.
 */
package com.talvador.tdtu.student.adapters.schedule;

import static com.talvador.tdtu.student.Lists.activity;
import static com.talvador.tdtu.student.Lists.assertTexts;
import static com.talvador.tdtu.student.Lists.click;
import static com.talvador.tdtu.student.Lists.layout;
import static com.talvador.tdtu.student.Lists.mount;
import static com.talvador.tdtu.student.Lists.text;
import static com.talvador.tdtu.student.Lists.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.drawable.GradientDrawable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.tkb.DayHeader;
import com.talvador.tdtu.student.models.tkb.ScheduledLesson;
import com.talvador.tdtu.student.models.tkb.WeekInfo;
import com.talvador.tdtu.student.utils.ScoreColors;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleAdaptersTest {
    /** Lesson card ids and what each lesson below shows there. */
    private static final int[] IDS = {R.id.pos_text, R.id.time_start_text, R.id.time_finish_text, R.id.tenMH_text,
            R.id.maMH_text, R.id.nhom_text, R.id.to_text, R.id.phong_text};
    /**
     * Each row holds periods, start, end, subject name, subject code, group, team and room.
     * lesson() reads the entries by these indices, so the order here, in IDS and in lesson() must
     * stay the same.
     */
    private static final String[][] LESSONS = {
            {"123", "06:50", "09:15", "Giải tích 1", "C01001", "10", "1", "A0503"},
            {"4567", "12:45", "15:55", "Lập trình Java", "503005", "02", "2", "C0101"}};

    private static ScheduledLesson lesson(String[] v) {
        ScheduledLesson lesson = new ScheduledLesson();
        lesson.setPeriods(v[0]);
        lesson.setStartTime(v[1]);
        lesson.setEndTime(v[2]);
        lesson.setSubjectName(v[3]);
        lesson.setSubjectCode(v[4]);
        lesson.setGroup(v[5]);
        lesson.setTeam(v[6]);
        lesson.setRoom(v[7]);
        // Every lesson gets the same weeks string, which the first test reads back from a card.
        lesson.setWeeks("12345678-");
        return lesson;
    }

    /** The colour of a card's periods badge. */
    private static int badge(RecyclerView list, int position) {
        // The periods view's background must be a GradientDrawable. Its fill colour is read as the
        // default colour of its ColorStateList.
        return ((GradientDrawable) view(list, position, R.id.pos_text).getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void dayHeaderThenLessonCardsThatExpandOnTap() {
        List<Object> items = new ArrayList<>();
        items.add(new DayHeader("Thứ Hai"));
        items.add(lesson(LESSONS[0]));
        items.add(lesson(LESSONS[1]));
        RecyclerView list = mount(new ScheduleAdapter(items));

        assertEquals("Thứ Hai", text(list, 0, R.id.thu_text));
        assertTexts(list, 1, IDS, LESSONS[0]);
        assertTexts(list, 2, IDS, LESSONS[1]);
        // The badge colour comes from ScoreColors keyed by the periods text, so each card is
        // compared against the colour for its own "123" or "4567".
        assertEquals(ScoreColors.INSTANCE.getColor("123"), badge(list, 1));
        assertEquals(ScoreColors.INSTANCE.getColor("4567"), badge(list, 2));
        assertEquals("12345678-", text(list, 2, R.id.tuan_text));
        // Cards start collapsed. Tapping the layout of card 2 expands only that card, and card 1
        // stays collapsed.
        assertEquals(View.GONE, view(list, 2, R.id.expandableLayout).getVisibility());
        click(list, 2, R.id.layout);
        assertEquals(View.VISIBLE, view(list, 2, R.id.expandableLayout).getVisibility());
        assertEquals(View.GONE, view(list, 1, R.id.expandableLayout).getVisibility());
    }

    @Test
    public void subjectCardsShowEachLesson() {
        List<ScheduledLesson> items = new ArrayList<>();
        items.add(lesson(LESSONS[0]));
        items.add(lesson(LESSONS[1]));
        RecyclerView list = mount(new SubjectAdapter(items));

        assertTexts(list, 0, IDS, LESSONS[0]);
        assertTexts(list, 1, IDS, LESSONS[1]);
    }

    @Test
    public void selectedWeekGetsItsOwnTileAndTapsGiveThePosition() {
        AppCompatActivity activity = activity();
        WeekAdapter adapter = new WeekAdapter(activity);
        adapter.addWeek(new WeekInfo(1, "Tuần 1", "05/09 - 11/09"));
        // A null week adds no tile, so three addWeek calls end in two children.
        adapter.addWeek(null);
        adapter.addWeek(new WeekInfo(2, "Tuần 2", "12/09 - 18/09"));
        // setSelectedWeek(2) marks the second tile, so the argument here is not the zero-based
        // row.
        adapter.setSelectedWeek(2);
        List<Integer> taps = new ArrayList<>();
        adapter.setListener((v, position) -> taps.add(position));
        RecyclerView list = mount(activity, adapter);

        assertEquals(2, list.getChildCount());
        assertEquals("Tuần 1", text(list, 0, R.id.tvTile));
        assertEquals("12/09 - 18/09", text(list, 1, R.id.tvDate));
        // The selected tile is told apart by its text colour, compared against the
        // tileSelectedText resource colour.
        int selected = activity.getResources().getColor(R.color.tileSelectedText);
        assertNotEquals(selected, ((TextView) view(list, 0, R.id.tvTile)).getCurrentTextColor());
        assertEquals(selected, ((TextView) view(list, 1, R.id.tvTile)).getCurrentTextColor());

        adapter.setSelectedWeek(1);
        // Changing the selection needs a new layout pass before the tiles show the new colours.
        layout(list);
        assertEquals(selected, ((TextView) view(list, 0, R.id.tvTile)).getCurrentTextColor());
        assertNotEquals(selected, ((TextView) view(list, 1, R.id.tvTile)).getCurrentTextColor());
        click(list, 1, R.id.layout);
        // The listener receives the adapter position of the tapped tile, 1 here.
        assertEquals(List.of(1), taps);
    }
}
