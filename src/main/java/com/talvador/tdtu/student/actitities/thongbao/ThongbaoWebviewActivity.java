/*
 * Shows one notice as HTML in a WebView, and prefers a copy stored in Realm over a network fetch.
 * On creation it reads the notice id from the launching intent, opens a Realm and looks up the
 * stored copy. If there is no copy and a network is connected, a background task requests the page
 * with the first stored user's credentials. The result is written to Realm and loaded into the
 * WebView on the UI thread, while the MultiStateView switches between loading, content and error.
 * The Realm opened here is shared with the task's callback and closed in onDestroy.
 */
package com.talvador.tdtu.student.actitities.thongbao;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.kennyc.view.MultiStateView;
import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.AuthTokenHelper;
import com.talvador.tdtu.student.models.User;
import com.talvador.tdtu.student.models.thongbao.ThongbaoCache;

import io.realm.Realm;

import java.io.IOException;

import org.jsoup.Jsoup;

public class ThongbaoWebviewActivity extends AppCompatActivity {
    AppCompatImageButton backButton;
    AppCompatImageButton reloadButton;
    private MultiStateView multiStateView;
    private Toolbar toolbar;
    private WebView webView;
    private ThongbaoCache thongbaoCache;
    private String thongbaoId;
    private String userName;
    private String userPassword;
    private User user;
    private Realm realm;
    /**
     * doInBackground passes its parameters to fetchContent off the UI thread, and onPostExecute
     * gives the String-or-null result to handleResponse on the UI thread.
     */
    private class FetchContentTask extends AsyncTask {

        /**
         * Returns the fetched page as Jsoup re-serialises it, or null when the request throws an
         * IOException; handleResponse treats that null as failure.
         */
        protected String fetchContent(Void... voids) {
            try {
                // Sends a GET carrying the user name, a token built from the name and password,
                // the action and the notice id; 30 * 1000 gives a 30000 ms timeout.
                return Jsoup.connect("https://api.notices.example/query.php")
                        .data("user", userName)
                        .data("token", AuthTokenHelper.createToken(userName, userPassword))
                        .data("act", "tb")
                        .data("id", thongbaoId)
                        .timeout(30 * 1000)
                        .get()
                        .toString();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }

        protected void handleResponse(String response) {
            super.onPostExecute(response);
            // The content state is set first so that a null response can replace it with the error
            // state below.
            multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);

            if (response != null) {
                if (thongbaoCache == null) {

                    realm.beginTransaction();
                    thongbaoCache = new ThongbaoCache();
                    thongbaoCache.setNoticeId(thongbaoId);
                    thongbaoCache.setContent(response);
                    // copyToRealm returns the managed instance, which replaces the field so that a
                    // later reload updates this row inside a transaction instead of creating
                    // another.
                    thongbaoCache = realm.copyToRealm(thongbaoCache);
                    realm.commitTransaction();
                    webView.loadData(response, "text/html; charset=utf-8", null);

                } else {
                    // A reload replaces the stored copy
                    realm.beginTransaction();
                    thongbaoCache.setContent(response);
                    realm.commitTransaction();
                    webView.loadData(response, "text/html; charset=utf-8", null);
                }
            } else {
                // On failure nothing is written to Realm and the WebView keeps whatever it showed
                // before.
                multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
            }


        }

        @Override
        protected Object doInBackground(Object[] params) {
            // execute is only called with a Void[], so this cast holds; fetchContent ignores the
            // array.
            return fetchContent((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            // The screen closed its Realm when it was destroyed.
            if (!isDestroyed()) handleResponse((String) result);
        }
    }

    /**
     * Needs intent extras and at least one User row; the name and password are read once here and
     * reused by every fetch.
     */
    private void loadInitialData() {
        Bundle extras = getIntent().getExtras();
        thongbaoId = extras.getString("ID_THONGBAO");
        realm = Realm.getDefaultInstance();
        user = realm.where(User.class).findFirst();
        // findFirst yields null when no copy for this id is stored, and onCreate and
        // handleResponse branch on that null.
        thongbaoCache = realm.where(ThongbaoCache.class).equalTo("id", thongbaoId).findFirst();
        userName = user.getUserName();
        userPassword = user.getPassword();
    }

    private void initViews() {
        loadInitialData();
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        webView = findViewById(R.id.webview);
        // 5 * 1024 * 1024 is 5242880 bytes of application cache, kept in the app's cache
        // directory.
        webView.getSettings().setAppCacheMaxSize(5 * 1024 * 1024); // 5MB
        webView.getSettings().setAppCachePath(getApplicationContext().getCacheDir().getAbsolutePath());
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        multiStateView = findViewById(R.id.multiStateView);
        View errorLayout = multiStateView.getView(MultiStateView.VIEW_STATE_ERROR);
        errorLayout.findViewById(R.id.retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reload();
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
                reload();
            }
        });
    }

    private void fetchFromServer() {
        // The loading view appears before the task starts. runOnUiThread runs the Runnable at once
        // when called on the UI thread, as every caller here is.
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new FetchContentTask().execute(new Void[0]);
            }
        });
    }

    private void reload() {
        // Without a connected network, a reload does nothing and the current view state stays.
        if (isNetworkAvailable()) {
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            fetchFromServer();
        }
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so both checks are needed.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thongbao_webview);
        initViews();
        // With no stored copy and no network, no fetch starts and the MultiStateView keeps its
        // layout default.
        if (thongbaoCache == null) {
            if (isNetworkAvailable())
                fetchFromServer();
        } else {
            // Show the stored copy of the notice instead of fetching it again
            webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            webView.loadData(thongbaoCache.getContent(), "text/html; charset=utf-8", null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with getDefaultInstance in loadInitialData; after this, nothing may read or write
        // through realm.
        realm.close();
    }
}
