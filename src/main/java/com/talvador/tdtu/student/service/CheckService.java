/*
 * Runs one check per start on IntentService's worker thread. onHandleIntent reads the stored User
 * and the subclass's setting, fetchNewest asks the portal for the list, and notifyItem posts the
 * notification. Subclasses supply only the setting lookup, the item's id and text, and optionally
 * a tap intent. The act string and title resource given to the constructor tie together the
 * request, the stored last-seen id, the channel and the notification. The last-seen id lives in
 * the default SharedPreferences, one key per act.
 */
package com.talvador.tdtu.student.service;

import android.app.IntentService;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;

import com.talvador.tdtu.student.AuthTokenHelper;
import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.ServiceSetting;
import com.talvador.tdtu.student.models.User;

import io.realm.Realm;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;

/**
 * Started by AlarmScheduler at the interval the user picked: while the stored User's setting for
 * this check is enabled, asks the portal for its list (newest first) and posts one notification
 * when the newest item is not the one seen last time.
 */
public abstract class CheckService extends IntentService {
    /**
     * Serves as the worker thread name, the request's act value, the suffix of the last-seen key
     * and the prefix of the channel id.
     */
    private final String act;
    /**
     * Serves as both the notification title and the notification id, so a new item replaces this
     * check's previous notification but not another check's.
     */
    private final int titleRes;

    CheckService(String act, int titleRes) {
        super(act);
        this.act = act;
        this.titleRes = titleRes;
    }

    protected abstract ServiceSetting getSetting(User user);

    protected abstract String getItemId(JSONObject item) throws JSONException;

    protected abstract String getItemText(JSONObject item) throws JSONException;

    /** What a tap on the notification opens, or null. */
    protected Intent getItemIntent(JSONObject item) throws JSONException {
        return null;
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Each call opens its own Realm instance on this worker thread; the finally block closes
        // it on every path, including the early returns.
        Realm realm = Realm.getDefaultInstance();
        try {
            User user = realm.where(User.class).findFirst();
            // With no stored user or no setting there is nothing to check, and a setting that is
            // turned off also stops the check.
            ServiceSetting setting = user == null ? null : getSetting(user);
            if (setting == null || !setting.isEnabled()) {
                return;
            }
            JSONObject newest = fetchNewest(user.getUserName(), user.getPassword());
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
            String lastSeenKey = "last_seen_" + act;
            // A first run has no stored id, and equals(null) is false, so the newest item is
            // announced. For example, with stored "42" a newest id of "42" returns here, while
            // "43" goes on.
            if (newest == null || getItemId(newest).equals(preferences.getString(lastSeenKey, null))) {
                return;
            }
            // The id is saved before posting, so if building the notification throws, the item
            // still counts as seen and is not announced again.
            preferences.edit().putString(lastSeenKey, getItemId(newest)).apply();
            notifyItem(newest, setting);
        } catch (IOException | JSONException e) {
            // Network and parse failures are only logged, and the next alarm tries again; any
            // other exception still runs the finally block before leaving the method.
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    private JSONObject fetchNewest(String userName, String password) throws IOException, JSONException {
        // The response document's text is parsed as the JSON; a server that takes longer than
        // 30000 ms fails with an IOException.
        String response = Jsoup.connect("https://api.student-portal.example/query.php")
                               .data("user", userName)
                               .data("token", AuthTokenHelper.createToken(userName, password))
                               .data("act", act)
                               .data("option", "list")
                               .timeout(30000)
                               .get()
                               .text();
        JSONObject responseJSON = new JSONObject(response);
        // A missing or false status counts as no item, as does an empty data array; a missing data
        // array throws JSONException.
        if (!responseJSON.optBoolean("status")) {
            return null;
        }
        JSONArray items = responseJSON.getJSONArray("data");
        return items.length() > 0 ? items.getJSONObject(0) : null;
    }

    private void notifyItem(JSONObject item, ServiceSetting setting) throws JSONException {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android 8 the channel, not the notification, decides on sound and vibration.
        String channelId = act + (setting.isSound() ? "_sound" : "") + (setting.isVibrate() ? "_vibrate" : "");
        // Each mix of sound and vibration gets its own channel id, e.g. "email_sound" for act
        // "email" with sound on and vibration off. Android keeps a created channel's sound and
        // vibration, and creating it again with the same id does not change them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, getString(titleRes),
                    NotificationManager.IMPORTANCE_DEFAULT);
            if (!setting.isSound()) {
                // A channel plays the default sound unless told otherwise, so sound is switched
                // off here explicitly.
                channel.setSound(null, null);
            }
            channel.enableVibration(setting.isVibrate());
            manager.createNotificationChannel(channel);
        }
        // setDefaults controls sound and vibration on devices below Android 8, which have no
        // channels.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(getString(titleRes))
                .setContentText(getItemText(item))
                .setAutoCancel(true)
                .setDefaults((setting.isSound() ? NotificationCompat.DEFAULT_SOUND : 0)
                        | (setting.isVibrate() ? NotificationCompat.DEFAULT_VIBRATE : 0));
        Intent open = getItemIntent(item);
        if (open != null) {
            // Request code 0 with FLAG_UPDATE_CURRENT makes the latest item's extras replace those
            // of an earlier pending intent for the same activity.
            builder.setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_UPDATE_CURRENT));
        }
        manager.notify(titleRes, builder.build());
    }
}
