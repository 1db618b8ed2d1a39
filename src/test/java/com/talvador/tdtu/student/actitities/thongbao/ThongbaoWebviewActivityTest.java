package com.talvador.tdtu.student.actitities.thongbao;

import static com.talvador.tdtu.student.PortalStandIn.idleMainUntil;
import static com.talvador.tdtu.student.PortalStandIn.requests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;

import com.kennyc.view.MultiStateView;
import com.talvador.tdtu.student.PortalStandIn;
import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.Screens;
import com.talvador.tdtu.student.models.thongbao.ThongbaoCache;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ThongbaoWebviewActivityTest {
    private static final String NOTICE_TEXT = "Sinh viên được nghỉ Tết từ ngày 25/01/2025";

    @Before
    public void setUp() throws Exception {
        PortalStandIn.ensureStarted();
        Screens.signIn(Screens.PASSWORD);
        Screens.clear(ThongbaoCache.class);
    }

    /**
     * The notice id reaches the activity only through the "ID_THONGBAO" extra.
     */
    private static ThongbaoWebviewActivity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThongbaoWebviewActivity.class)
                .putExtra("ID_THONGBAO", id);
        return Robolectric.buildActivity(ThongbaoWebviewActivity.class, intent).setup().get();
    }

    private static ShadowWebView.LoadData shown(ThongbaoWebviewActivity activity) {
        // This stays null until the activity has loaded anything into the WebView.
        return shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadData();
    }

    private static long asked() {
        return requests().stream().filter(r -> r.startsWith("api.notices.example/") && r.contains("id=1021")).count();
    }

    @Test
    public void fetchesAndStoresTheNoticeThenShowsTheStoredCopy() throws Exception {
        long asked = asked();
        ThongbaoWebviewActivity first = open("1021");
        idleMainUntil(() -> shown(first) != null, 20000);
        assertTrue(shown(first).data, shown(first).data.contains(NOTICE_TEXT));
        assertEquals(asked + 1, asked());
        Realm realm = Realm.getDefaultInstance();
        assertTrue(realm.where(ThongbaoCache.class).equalTo("id", "1021").findFirst().getContent().contains(NOTICE_TEXT));
        realm.beginTransaction();
        // Putting a marker in place of the cached content lets the second screen show whether it
        // used the stored copy or fetched again.
        realm.where(ThongbaoCache.class).equalTo("id", "1021").findFirst().setContent("<p>cũ</p>");
        realm.commitTransaction();
        ThongbaoWebviewActivity second = open("1021");
        // There is no wait here: the cached copy is shown during setup, and the unchanged count
        // below confirms that no request was made.
        assertEquals("<p>cũ</p>", shown(second).data);
        assertEquals(asked + 1, asked());

        // Reload fetches again even though a copy is cached, then writes the fresh content over
        // the marker.
        second.findViewById(R.id.btnReload).performClick();
        idleMainUntil(() -> shown(second).data.contains(NOTICE_TEXT), 20000);
        assertEquals(asked + 2, asked());
        assertTrue(realm.where(ThongbaoCache.class).equalTo("id", "1021").findFirst().getContent().contains(NOTICE_TEXT));
        realm.close();
    }

    @Test
    public void leavingBeforeTheNoticeArrivesStoresNothing() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThongbaoWebviewActivity.class)
                .putExtra("ID_THONGBAO", "1021");
        List<Runnable> fetches = new ArrayList<>();
        // Queued fetches run only after destroy, so the check below shows that a result arriving
        // late is not cached.
        ShadowPausedAsyncTask.overrideExecutor(fetches::add);
        Robolectric.buildActivity(ThongbaoWebviewActivity.class, intent).setup().pause().stop().destroy();
        fetches.forEach(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
        Realm realm = Realm.getDefaultInstance();
        assertNull(realm.where(ThongbaoCache.class).equalTo("id", "1021").findFirst());
        realm.close();
    }

    @Test
    public void showsTheErrorViewAndStoresNothingForANoticeThePortalDoesNotHold() throws Exception {
        MultiStateView state = open("9999").findViewById(R.id.multiStateView);
        idleMainUntil(() -> state.getViewState() == MultiStateView.VIEW_STATE_ERROR, 20000);
        Realm realm = Realm.getDefaultInstance();
        assertNull(realm.where(ThongbaoCache.class).equalTo("id", "9999").findFirst());
        realm.close();
    }

    @Test
    public void asksNothingOfflineAndOffersRetryWhenThePortalIsUnreachable() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        long asked = asked();
        // With no active network the activity makes no request and loads nothing; the network is
        // restored so the next open sees a connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ThongbaoWebviewActivity offline = open("1021");
        assertNull(shown(offline));
        shadowOf(connectivity).setActiveNetworkInfo(network);

        ThongbaoWebviewActivity activity = PortalStandIn.whileUnreachable(() -> {
            ThongbaoWebviewActivity opened = open("1021");
            MultiStateView state = opened.findViewById(R.id.multiStateView);
            idleMainUntil(() -> state.getViewState() == MultiStateView.VIEW_STATE_ERROR, 20000);
            return opened;
        });
        assertEquals(asked, asked());
        activity.findViewById(R.id.retry).performClick();
        idleMainUntil(() -> shown(activity) != null, 20000);
        assertEquals(asked + 1, asked());
    }
}
