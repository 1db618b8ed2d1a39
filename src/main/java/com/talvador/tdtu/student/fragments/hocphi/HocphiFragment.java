/*
 * Shows one semester's tuition as a RecyclerView list, using the copy stored in Realm when there
 * is one and otherwise downloading it from the portal. onCreate opens a Realm instance and reads
 * the semester id and the stored user's name and password. onCreateView builds the list, then
 * either renders the stored HocphiItem at once or starts TuitionFetchTask. The task sends the
 * request off the main thread; back on the main thread it writes the reply's data object into
 * Realm and renders it through showTuition. The Realm opened in onCreate is shared by all of these
 * and closed in onDestroy, so the task checks it before writing.
 */
package com.talvador.tdtu.student.fragments.hocphi;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvador.tdtu.student.AuthTokenHelper;
import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.hocphi.HocphiAdapter;
import com.talvador.tdtu.student.models.User;
import com.talvador.tdtu.student.models.hocphi.HocphiGroup;
import com.talvador.tdtu.student.models.hocphi.HocphiHeader;
import com.talvador.tdtu.student.models.hocphi.HocphiItem;
import com.talvador.tdtu.student.models.hocphi.HocphiStringHolder;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;

/**
 * One semester's tuition, for the semester in the "ID_HOCKY" argument. It is read from Realm, or
 * fetched from the portal and stored first when Realm does not hold it yet.
 */
public class HocphiFragment extends Fragment {
    /**
     * Used both as the Realm lookup key on idHocKy and as the id parameter of the request.
     */
    private String semesterId;
    private Realm realm;
    /**
     * Copied out as plain strings in onCreate because doInBackground reads them on a worker
     * thread, where the Realm-managed User from the main thread cannot be read.
     */
    private String userName;
    private String userPassword;
    /**
     * Rows for the adapter, in the order showTuition builds them; showTuition clears and refills
     * this same list rather than assigning a new one.
     */
    private ArrayList<Object> items = new ArrayList<>();
    private HocphiAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects the argument bundle to carry ID_HOCKY and Realm to hold at least one User; the
        // first User found supplies the name and password.
        semesterId = getArguments().getString("ID_HOCKY");
        // Opened here and closed in onDestroy; every query, the task's write and showTuition's
        // reads use this one instance.
        realm = Realm.getDefaultInstance();
        User user = realm.where(User.class).findFirst();
        userName = user.getUserName();
        userPassword = user.getPassword();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated root is cast directly, so the root view of fragment_hocphi must be a
        // RecyclerView.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_hocphi, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HocphiAdapter(items);
        recyclerView.setAdapter(adapter);

        // A stored copy wins: when Realm already has a HocphiItem whose idHocKy equals the
        // semester id, no request is made, so data fetched once is shown from Realm on every later
        // visit.
        HocphiItem tuition = realm.where(HocphiItem.class).equalTo("idHocKy", semesterId).findFirst();
        if (tuition != null) {
            showTuition(tuition);
        } else {
            // Only reached when nothing is stored; the list stays empty until the task's reply
            // arrives and is saved.
            new TuitionFetchTask().execute(semesterId);
        }
        return recyclerView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, objects read from this Realm can no longer be used; a task still running
        // tests isClosed before touching them.
        realm.close();
    }

    /** A header, then the summary amounts, the detail lines and the payments, each under a title. */
    private void showTuition(HocphiItem tuition) {
        // Cleared first so that a repeated call replaces the rows instead of appending a second
        // set.
        items.clear();
        // The header carries the remaining amount, which also appears as the last of the six
        // summary groups.
        items.add(new HocphiHeader(tuition.getAmountRemaining(), tuition.getUpdateDate()));
        items.add(new HocphiStringHolder(getString(R.string.tuition_summary)));
        items.add(new HocphiGroup(getString(R.string.tuition_previous_debt), tuition.getPreviousDebt()));
        items.add(new HocphiGroup(getString(R.string.tuition_semester_fee), tuition.getSemesterFee()));
        items.add(new HocphiGroup(getString(R.string.tuition_exemption), tuition.getExemption()));
        items.add(new HocphiGroup(getString(R.string.tuition_amount_due), tuition.getAmountDue()));
        items.add(new HocphiGroup(getString(R.string.tuition_amount_paid), tuition.getAmountPaid()));
        items.add(new HocphiGroup(getString(R.string.tuition_amount_remaining), tuition.getAmountRemaining()));
        items.add(new HocphiStringHolder(getString(R.string.tuition_details)));
        // The entries of getDetails() and getPayments() are added unwrapped, mixed into the same
        // Object list with the header, title and group rows.
        items.addAll(tuition.getDetails());
        items.add(new HocphiStringHolder(getString(R.string.tuition_payments)));
        items.addAll(tuition.getPayments());
        // Redraws the whole list, since any row may have changed.
        adapter.notifyDataSetChanged();
    }

    // Downloads one semester's tuition and stores it in Realm
    public class TuitionFetchTask extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... ids) {
            try {
                // Sends a GET with user, token, act=hp, option=hp and id=ids[0]; only the hash
                // from AuthTokenHelper goes out, not the password. The page body comes back as
                // text, which onPostExecute parses as JSON.
                return Jsoup.connect("https://api.student-portal.example/query.php")
                            .data("user", userName)
                            .data("token", AuthTokenHelper.createToken(userName, userPassword))
                            .data("act", "hp")
                            .data("option", "hp")
                            .data("id", ids[0])
                            .timeout(30000)
                            .get()
                            .text();
            } catch (IOException e) {
                // Any network failure, including the 30000 ms timeout, ends here and becomes null,
                // which onPostExecute treats as nothing to show.
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(String response) {
            // The fragment may be gone, and its Realm closed, by the time the reply arrives.
            if (response == null || realm.isClosed()) {
                return;
            }
            try {
                JSONObject responseJSON = new JSONObject(response);
                // optBoolean gives false when status is missing or not true, so such a reply is
                // dropped without writing anything.
                if (responseJSON.optBoolean("status")) {
                    // Realm only accepts writes inside a transaction. createOrUpdateObjectFromJson
                    // inserts the data object, or overwrites the stored one with the same primary
                    // key.
                    realm.beginTransaction();
                    HocphiItem tuition = realm.createOrUpdateObjectFromJson(HocphiItem.class,
                            responseJSON.getJSONObject("data"));
                    realm.commitTransaction();
                    // The managed object returned by the write is rendered directly, the same way
                    // a stored copy is in onCreateView.
                    showTuition(tuition);
                }
            } catch (JSONException e) {
                // A reply that isn't valid JSON is only logged, so the list stays empty.
                e.printStackTrace();
            }
        }
    }
}
