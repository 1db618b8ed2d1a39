package com.talvador.tdtu.student.actitities.hocphi;

import static com.talvador.tdtu.student.PortalStandIn.idleMainUntil;
import static com.talvador.tdtu.student.PortalStandIn.requests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kennyc.view.MultiStateView;
import com.talvador.tdtu.student.PortalStandIn;
import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.Screens;
import com.talvador.tdtu.student.models.hocphi.HockyItem;
import com.talvador.tdtu.student.models.hocphi.HocphiChitiet;
import com.talvador.tdtu.student.models.hocphi.HocphiItem;
import com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem;
import com.talvador.tdtu.student.thongbao.TabPagerAdapter;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class HocphiActivityTest {

    @Before
    public void setUp() throws Exception {
        PortalStandIn.ensureStarted();
        // Realm lives as long as the test JVM, so without this a semester list stored by an
        // earlier test would be shown with no request, and the request counts below would be off.
        Screens.clear(HockyItem.class, HocphiItem.class, HocphiChitiet.class, HocphiThanhtoanItem.class);
    }

    static List<String> tabTitles(HocphiActivity activity) {
        // The tab strip keeps its tab views inside its first child; each tab is read as a
        // TextView, so an empty strip gives an empty list.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    /** The rows of a tab, once its semester's tuition is listed. */
    static List<String> tabRows(HocphiActivity activity, int tab) throws InterruptedException {
        ViewPager pager = activity.findViewById(R.id.viewpaper);
        Fragment fragment = ((TabPagerAdapter) pager.getAdapter()).getItem(tab);
        // The wait needs both the fragment's view and at least one laid-out row, because a tab
        // appears before its semester's tuition is listed.
        idleMainUntil(() -> fragment.getView() != null && !Screens.rows((RecyclerView) fragment.getView()).isEmpty(), 20000);
        return Screens.rows((RecyclerView) fragment.getView());
    }

    private static long semesterRequests() {
        // The log covers every test run in this JVM, so callers compare counts against a baseline
        // taken first.
        return requests().stream().filter(r -> r.contains("act=hp&option=lhk")).count();
    }

    @Test
    public void startsWithSemesterTabsReloadsAndGoesBack() throws Exception {
        Screens.signIn(Screens.PASSWORD);
        long asked = semesterRequests();
        HocphiActivity first = Robolectric.buildActivity(HocphiActivity.class).setup().get();
        idleMainUntil(() -> tabTitles(first).size() == 2, 20000);
        assertEquals(List.of("Học kỳ 1 (2024-2025)", "Học kỳ 2 (2024-2025)"), tabTitles(first));
        // Building the first screen asks for the semester list exactly once.
        assertEquals(asked + 1, semesterRequests());
        List<String> rows = tabRows(first, 0);
        assertEquals("0 | 20/10/2024", rows.get(0));
        assertTrue(rows.toString(), rows.contains("Học phí học kỳ | 11.550.000"));
        assertTrue(rows.toString(), rows.contains("Cấu trúc dữ liệu và giải thuật | 503005 | 4.200.000"));
        assertTrue(rows.toString(), rows.contains("Chuyển khoản ngân hàng | 12/09/2024 | 11.550.000"));

        HocphiActivity second = Robolectric.buildActivity(HocphiActivity.class).setup().get();
        // The second screen is checked with no wait and no new request, which shows its tabs come
        // from what the first screen stored in Realm.
        assertEquals(List.of("Học kỳ 1 (2024-2025)", "Học kỳ 2 (2024-2025)"), tabTitles(second));
        assertEquals(asked + 1, semesterRequests());

        second.findViewById(R.id.btnReload).performClick();
        // Reload empties the tabs at once, before its fetch returns, and that fetch is then
        // counted as one more request.
        assertEquals(List.of(), tabTitles(second));
        idleMainUntil(() -> tabTitles(second).size() == 2, 20000);
        assertEquals(asked + 2, semesterRequests());
        // Two fragments for two tabs after reload shows that reload replaces the fragments rather
        // than adding to them.
        assertEquals(2, second.getSupportFragmentManager().getFragments().size());

        second.findViewById(R.id.btnBack).performClick();
        assertTrue(second.isFinishing());
    }

    private static void assertErrorAndNoTabs() throws InterruptedException {
        HocphiActivity activity = Robolectric.buildActivity(HocphiActivity.class).setup().get();
        MultiStateView state = activity.findViewById(R.id.multiStateView);
        // Only the end of loading is awaited, so the next check can tell an error from content.
        idleMainUntil(() -> state.getViewState() != MultiStateView.VIEW_STATE_LOADING, 20000);
        assertEquals(MultiStateView.VIEW_STATE_ERROR, state.getViewState());
        assertEquals(List.of(), tabTitles(activity));
    }

    @Test
    public void wrongPasswordOrUnreachablePortalShowsTheErrorViewAndNoTabs() throws Exception {
        Screens.signIn("sai-mat-khau");
        assertErrorAndNoTabs();

        Screens.signIn(Screens.PASSWORD);
        // With the proxy set, the stored password is right but no request reaches the portal.
        PortalStandIn.whileUnreachable(() -> {
            assertErrorAndNoTabs();
            return null;
        });
    }

    @Test
    public void leavingBeforeTheSemestersArriveStoresNothing() throws Exception {
        Screens.signIn(Screens.PASSWORD);
        List<Runnable> fetches = new ArrayList<>();
        // Background work is queued instead of run, so the activity is destroyed before any fetch
        // starts; the queued work then runs, and the idle delivers its result to the gone
        // activity.
        ShadowPausedAsyncTask.overrideExecutor(fetches::add);
        Robolectric.buildActivity(HocphiActivity.class).setup().pause().stop().destroy();
        fetches.forEach(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
        Realm realm = Realm.getDefaultInstance();
        assertEquals(0, realm.where(HockyItem.class).count());
        realm.close();
    }
}
