/*
 * Robolectric test of the one-day timetable fragment. A semester is stored in Realm from JSON, and
 * the fragment is hosted in an activity that counts refresh requests. The day is changed through
 * onDateSet and the next and previous buttons, and each change is checked against the date and
 * weekday texts, the listed lessons and the empty or content state. The test ends with the date
 * picker, the jump back to today and the pull-to-refresh hand-off to the host.
 */
package com.talvador.tdtu.student.fragments.tkb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.kennyc.view.MultiStateView;
import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.Screens;
import com.talvador.tdtu.student.actitities.RefreshCallback;
import com.talvador.tdtu.student.models.tkb.TkbItem;
import com.talvador.tdtu.student.models.tkb.TkbLichItem;
import com.talvador.tdtu.student.models.tkb.TkbMonhocItem;
import com.talvador.tdtu.student.utils.TimeFormatter;

import io.realm.Realm;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TkbNgayFragmentTest {
    /**
     * Host implements RefreshCallback so the fragment has somewhere to send refreshes, and the
     * counter records how many arrived.
     */
    public static class Host extends AppCompatActivity implements RefreshCallback {
        int refreshes;

        @Override
        public void refreshData() {
            refreshes++;
        }
    }

    /**
     * The JSON uses single quotes, which the org.json parser accepts.
     */
    private static final String SEMESTER = "{'idHocKy': '20241', 'dateStart': '02/09/2024', 'nTuan': 15, 'tkbMonhocItems': ["
            + "{'monHocID': 'C01001', 'tenMH': 'Giải tích 1', 'nhom': '10', 'to': '1', 'tkbLichItems': ["
            + "  {'thu': '2', 'tiet': '456', 'phong': 'A0503', 'tuan': '12-4'},"
            + "  {'thu': '4', 'tiet': '7-9', 'phong': 'B0101', 'tuan': '1234'}]},"
            + "{'monHocID': '503005', 'tenMH': 'Lập trình Java', 'nhom': '10', 'to': '1', 'tkbLichItems': ["
            + "  {'thu': '2', 'tiet': '123', 'phong': 'C0101', 'tuan': '1234'}]}]}";

    /** A semester from Monday 02/09/2024, lessons on Mondays ("2") and Wednesdays ("4"), as the portal gives it. */
    private static void storeSemester() throws Exception {
        // Clears earlier timetable rows so the semester stored here is the only one.
        Screens.clear(TkbItem.class, TkbMonhocItem.class, TkbLichItem.class);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.createOrUpdateObjectFromJson(TkbItem.class, new JSONObject(SEMESTER));
        realm.commitTransaction();
        realm.close();
    }

    private static String text(TkbNgayFragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    private static int state(TkbNgayFragment fragment) {
        return ((MultiStateView) fragment.getView().findViewById(R.id.multiStateView)).getViewState();
    }

    private static List<String> lessons(TkbNgayFragment fragment) {
        return Screens.rows((RecyclerView) fragment.getView().findViewById(R.id.recyclerview));
    }

    @Test
    public void showsTheLessonsOfThePickedDayInWeeksTheyRun() throws Exception {
        storeSemester();
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        TkbNgayFragment fragment = new TkbNgayFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ID_HOCKY", "20241");
        fragment.setArguments(bundle);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.onDateSet(null, 2024, Calendar.SEPTEMBER, 2);
        assertEquals("02/09/2024", text(fragment, R.id.tvDateSelected));
        assertEquals("Thứ hai", text(fragment, R.id.tvDaySelected));
        // 02/09/2024 is the semester's first day, so both Monday lessons show. They are ordered
        // with "123" before "456", each with the start and end times the fragment derives from its
        // periods.
        assertEquals(List.of("123 | 06:50 | 09:20 | Lập trình Java | C0101 | 503005 | 10 | 1",
                "456 | 09:30 | 12:00 | Giải tích 1 | A0503 | C01001 | 10 | 1"), lessons(fragment));

        // week 3 is not in "12-4"
        fragment.onDateSet(null, 2024, Calendar.SEPTEMBER, 16);
        // 16/09 is 14 days after the start, so 14 / 7 + 1 = week 3.
        assertEquals(List.of("123 | 06:50 | 09:20 | Lập trình Java | C0101 | 503005 | 10 | 1"), lessons(fragment));

        fragment.getView().findViewById(R.id.btnDayNext).performClick();
        assertEquals("17/09/2024", text(fragment, R.id.tvDateSelected));
        // Tuesday 17/09 has no lessons, so the view switches to the empty state.
        assertEquals(MultiStateView.VIEW_STATE_EMPTY, state(fragment));
        fragment.getView().findViewById(R.id.btnDayNext).performClick();
        // Wednesday 18/09 is still week 3 and shows only the "7-9" lesson, whose weeks "1234"
        // include week 3.
        assertEquals(List.of("7-9 | 12:45 | 15:15 | Giải tích 1 | B0101 | C01001 | 10 | 1"), lessons(fragment));
        assertEquals(MultiStateView.VIEW_STATE_CONTENT, state(fragment));
        fragment.getView().findViewById(R.id.btnDayBefore).performClick();
        assertEquals("Thứ ba", text(fragment, R.id.tvDaySelected));

        // 26/08/2024 is before the semester start, so that day has no lessons.
        fragment.onDateSet(null, 2024, Calendar.AUGUST, 26);
        assertEquals(MultiStateView.VIEW_STATE_EMPTY, state(fragment));

        fragment.getView().findViewById(R.id.tvDateSelected).performClick();
        // The picker is looked up in the framework FragmentManager, not the support one, under the
        // tag "Datepickerdialog".
        host.getFragmentManager().executePendingTransactions();
        assertNotNull(host.getFragmentManager().findFragmentByTag("Datepickerdialog"));

        fragment.getView().findViewById(R.id.tvDaySelected).performClick();
        // Tapping the weekday text returns to today's date, formatted by TimeFormatter.
        assertEquals(TimeFormatter.formatDate(Calendar.getInstance()), text(fragment, R.id.tvDateSelected));

        SwipeRefreshLayout swipe = fragment.getView().findViewById(R.id.swipeContainer);
        // SwipeRefreshLayout keeps its listener in the private field mListener, so the test reads
        // it by reflection and calls it directly to trigger a refresh.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // The fragment passes the refresh on to the host through RefreshCallback exactly once.
        assertEquals(1, host.refreshes);
    }
}
