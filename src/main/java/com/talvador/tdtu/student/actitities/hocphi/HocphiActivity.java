/*
 * Shows tuition information as one tab per semester, after reading the stored user's login from
 * Realm. On creation the tabs come from semesters already saved in Realm; if there are none, they
 * are downloaded. Three lists must stay in step: hockyItems, fragments and the adapter's titles,
 * and populateFragments builds the last two from the first. A reload empties all three and the
 * tuition tables in Realm, then downloads again. SemesterFetchTask fetches off the UI thread, then
 * saves the reply and rebuilds the tabs. The Realm opened in initDatum is closed in onDestroy.
 */
package com.talvador.tdtu.student.actitities.hocphi;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.astuetz.PagerSlidingTabStrip;
import com.kennyc.view.MultiStateView;
import com.talvador.tdtu.student.AuthTokenHelper;
import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.thongbao.TabPagerAdapter;
import com.talvador.tdtu.student.fragments.hocphi.HocphiFragment;
import com.talvador.tdtu.student.models.User;
import com.talvador.tdtu.student.models.hocphi.HockyItem;
import com.talvador.tdtu.student.models.hocphi.HocphiChitiet;
import com.talvador.tdtu.student.models.hocphi.HocphiItem;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;

public class HocphiActivity extends AppCompatActivity {
    private MultiStateView stateView;
    private ViewPager viewPager;
    private PagerSlidingTabStrip tabStrip;
    private Toolbar toolbar;
    /**
     * This same list is handed to the adapter, so it is changed in place and never replaced.
     */
    private ArrayList<Fragment> fragments;
    private TabPagerAdapter pagerAdapter;
    private Realm realm;
    private String userName;
    private String userPassword;
    private User user;
    private String extraInfo;
    /**
     * A plain list created with new, holding the semesters in tab order.
     */
    private RealmList<HockyItem> hockyItems;

    AppCompatImageButton backButton;
    AppCompatImageButton reloadButton;

    private void initDatum() {
        realm = Realm.getDefaultInstance();
        // Needs a stored User row: with none, findFirst gives null and the next line throws.
        user = realm.where(User.class).findFirst();
        userName = user.getUserName();
        userPassword = user.getPassword();
        fragments = new ArrayList<>();
        pagerAdapter = new TabPagerAdapter(getApplicationContext(), getSupportFragmentManager(), fragments);
        hockyItems = new RealmList<>();
    }

    private void initViews() {
        // Must run first, because the pager adapter built there is attached a few lines below.
        initDatum();

        viewPager = findViewById(R.id.viewpaper);
        viewPager.setAdapter(pagerAdapter);
        tabStrip = findViewById(R.id.tabs);
        // The tab strip takes its tabs from the pager's adapter, so the adapter has to be set on
        // the pager before this call.
        tabStrip.setViewPager(viewPager);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");

        stateView = findViewById(R.id.multiStateView);
        // The retry button in the error view and the toolbar reload button both lead to
        // reloadData.
        stateView.getView(MultiStateView.VIEW_STATE_ERROR).findViewById(R.id.retry).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        reloadData();
                    }
                });

        backButton = findViewById(R.id.btnBack);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        reloadButton = findViewById(R.id.btnReload);
        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reloadData();
            }
        });
    }

    private void loadOrFetchTerms() {
        // Saved semesters skip the network entirely; for example, three stored rows give three
        // tabs at once.
        if (realm.where(HockyItem.class)
                 .count() > 0) {
            RealmResults<HockyItem> results = realm.where(HockyItem.class)
                                                   .findAll();
            hockyItems.addAll(results);
            populateFragments();
        }
        else {
            fetchSemesters();
        }
    }

    private void reloadData() {
        hockyItems.clear();
        fragments.clear();
        pagerAdapter.clearTitles();
        // The tab strip does not observe the adapter; its tabs must exist before the pager scrolls.
        tabStrip.notifyDataSetChanged();
        pagerAdapter.notifyDataSetChanged();
        // One transaction removes the semesters and all stored tuition rows, so nothing from the
        // previous download is kept.
        realm.beginTransaction();
        realm.delete(HockyItem.class);
        realm.delete(HocphiChitiet.class);
        realm.delete(HocphiItem.class);
        realm.commitTransaction();
        fetchSemesters();
    }

    /**
     * Only appends: callers must empty fragments and the titles first, or each semester would get
     * a second tab.
     */
    private void populateFragments() {
        for (HockyItem hocky : hockyItems) {
            HocphiFragment fragment = new HocphiFragment();
            Bundle bundle = new Bundle();
            // Each fragment gets its semester id under the key ID_HOCKY.
            bundle.putString("ID_HOCKY", hocky.getId());
            fragment.setArguments(bundle);
            fragments.add(fragment);
            pagerAdapter.addTitle(hocky.getDisplayName());
        }
        tabStrip.notifyDataSetChanged();
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hocphi);
        initViews();
        loadOrFetchTerms();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    public void fetchSemesters() {
        stateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        // AsyncTask.execute has to be called on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // doInBackground does not read this argument.
                new SemesterFetchTask().execute("");
            }
        });
    }

    // Downloads the list of semesters and stores it in Realm
    public class SemesterFetchTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... strings) {
            String responseString = null;
            try {
                // A GET with user, token, act and option as query parameters and a 30 second
                // timeout. text() returns the page's visible text, which is then parsed as JSON.
                // An IOException leaves the result null.
                responseString = Jsoup.connect("https://api.student-portal.example/query.php")
                                      .data("user", userName)
                                      .data("token", AuthTokenHelper.createToken(userName, userPassword))
                                      .data("act", "hp")
                                      .data("option", "lhk")
                                      .timeout(30000)
                                      .get()
                                      .text();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return responseString;
        }

        @Override
        protected void onPostExecute(String response) {
            super.onPostExecute(response);
            // The screen closed its Realm when it was destroyed.
            if (isDestroyed()) return;
            // A failed request, a false status or a reply without "status" shows the error state;
            // a JSON parse failure leaves the content state.
            stateView.setViewState(response == null ? MultiStateView.VIEW_STATE_ERROR : MultiStateView.VIEW_STATE_CONTENT);
            if (response != null) {
                try {
                    JSONObject responseJSON = new JSONObject(response);
                    if (responseJSON.has("status")) {
                        if (responseJSON.getBoolean("status")) {
                            // Each entry in "data" must have string fields ID and DisplayName.
                            JSONArray semesterArray = responseJSON.getJSONArray("data");
                            realm.beginTransaction();
                            // Emptied here as well, so a successful reply replaces the list rather
                            // than adding to it.
                            hockyItems.clear();
                            for (int i = 0; i < semesterArray.length(); i++) {
                                JSONObject objInData = semesterArray.getJSONObject(i);
                                HockyItem hocky = new HockyItem();
                                hocky.setId(objInData.getString("ID"));
                                hocky.setDisplayName(objInData.getString("DisplayName"));
                                // Inserts the semester or overwrites the row with the same primary
                                // key.
                                realm.copyToRealmOrUpdate(hocky);
                                hockyItems.add(hocky);
                            }
                            realm.commitTransaction();
                        }
                        else {
                            stateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        }
                    }
                    else {
                        stateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A faulty entry ends the transaction with the semesters read before it.
                    if (realm.isInTransaction()) realm.commitTransaction();
                }
            }
            // Runs on every outcome. After a reload, a failure leaves the list empty, so no tabs
            // appear. A reply with two entries gives two tabs.
            populateFragments();
        }
    }
}
