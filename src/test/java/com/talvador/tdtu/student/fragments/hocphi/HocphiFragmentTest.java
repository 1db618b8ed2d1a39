/*
 * Robolectric test that the tuition fragment fetches a semester's tuition from the portal once and
 * stores it in Realm. On the next display it shows the same rows from Realm without a new request.
 * Counting matching entries in the request log before and after each display shows whether the
 * fragment went to the network.
 */
package com.talvador.tdtu.student.fragments.hocphi;

import static com.talvador.tdtu.student.PortalStandIn.idleMainUntil;
import static com.talvador.tdtu.student.PortalStandIn.requests;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.talvador.tdtu.student.PortalStandIn;
import com.talvador.tdtu.student.Screens;
import com.talvador.tdtu.student.models.hocphi.HocphiChitiet;
import com.talvador.tdtu.student.models.hocphi.HocphiItem;
import com.talvador.tdtu.student.models.hocphi.HocphiThanhtoanItem;

import io.realm.Realm;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HocphiFragmentTest {

    /**
     * Passes the semester id under ID_HOCKY and commits at once, so the returned root view, which
     * must be the RecyclerView, is ready to read.
     */
    private static RecyclerView show(String semesterId) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HocphiFragment fragment = new HocphiFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ID_HOCKY", semesterId);
        fragment.setArguments(bundle);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return (RecyclerView) fragment.getView();
    }

    private static long tuitionRequests() {
        // Counts the logged requests for tuition of semester 20242.
        return requests().stream().filter(r -> r.contains("option=hp&id=20242")).count();
    }

    @Test
    public void fetchesAndStoresTuitionOnceThenReadsItFromRealm() throws Exception {
        PortalStandIn.ensureStarted();
        Screens.signIn(Screens.PASSWORD);
        Screens.clear(HocphiItem.class, HocphiChitiet.class, HocphiThanhtoanItem.class);
        // Earlier tests may already have made such requests, so only the growth from this baseline
        // counts.
        long asked = tuitionRequests();

        RecyclerView fetched = show("20242");
        // Loading is asynchronous, so the main looper is idled until the adapter has rows or 20000
        // ms have passed.
        idleMainUntil(() -> fetched.getAdapter().getItemCount() > 0, 20000);
        assertEquals(asked + 1, tuitionRequests());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(1, realm.where(HocphiItem.class).equalTo("idHocKy", "20242").count());
        realm.close();

        // A second fragment for the same semester must show the same rows without another request.
        List<String> rows = Screens.rows(show("20242"));
        assertEquals(asked + 1, tuitionRequests());
        assertEquals(Screens.rows(fetched), rows);
        assertEquals("1.505.000 | 03/03/2025", rows.get(0));
        assertEquals(List.of("Miễn giảm | 945.000", "Phải nộp | 8.505.000"), rows.subList(4, 6));
        assertEquals(15, rows.size());
    }
}
