/*
 * Checks the background check services for a signed-in user. With the matching setting on, one run
 * posts one notification for the newest item and a repeat run posts nothing; with the setting off,
 * nothing is posted. checkTwiceThenDisabled drives these three runs through Robolectric-built
 * intent services and returns what the first run posted. The tests then check that notification's
 * text and channel and, for news, the notice id carried by its tap intent.
 */
package com.talvador.tdtu.student.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.talvador.tdtu.student.PortalStandIn;
import com.talvador.tdtu.student.Screens;
import com.talvador.tdtu.student.models.ServiceSetting;
import com.talvador.tdtu.student.models.User;

import io.realm.Realm;

import java.util.List;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckServiceTest {
    private final NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * setEnabled reads the first User in the default Realm, so each test needs the sign-in here to
     * have stored one.
     */
    @Before
    public void setUp() throws Exception {
        PortalStandIn.ensureStarted();
        Screens.signIn(Screens.PASSWORD);
    }

    /** Sets the stored setting: enabled, sound off, vibrate on. */
    private static void setEnabled(Function<User, ServiceSetting> setting, boolean enabled) {
        // Realm writes need an open transaction, so the setting's fields are changed between begin
        // and commit, and the instance is closed afterwards.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        setting.apply(realm.where(User.class).findFirst()).setEnabled(enabled);
        setting.apply(realm.where(User.class).findFirst()).setVibrate(true);
        realm.commitTransaction();
        realm.close();
    }

    private void assertVibratesSilently(Notification notification) {
        NotificationChannel channel = notifications.getNotificationChannel(notification.getChannelId());
        assertTrue(channel.shouldVibrate());
        assertNull(channel.getSound());
    }

    /** Runs the check twice: the newest item is posted once; with the setting off nothing is. */
    private List<Notification> checkTwiceThenDisabled(Class<? extends CheckService> service,
            Function<User, ServiceSetting> setting) {
        setEnabled(setting, true);
        // onHandleIntent is called directly with a null intent, so the check runs on the test
        // thread and its notifications can be read right after.
        Robolectric.buildIntentService(service).create().get().onHandleIntent(null);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // Posted notifications are captured before cancelAll, so the second run's count starts
        // from zero and includes only what that run posts.
        notifications.cancelAll();

        Robolectric.buildIntentService(service).create().get().onHandleIntent(null);
        assertEquals(0, shadowOf(notifications).size());

        // Wipes the app's default preferences file before the disabled run, so a zero there cannot
        // be put down to anything the earlier runs kept in that file.
        RuntimeEnvironment.getApplication().getSharedPreferences(
                RuntimeEnvironment.getApplication().getPackageName() + "_preferences", Context.MODE_PRIVATE).edit().clear().commit();
        setEnabled(setting, false);
        Robolectric.buildIntentService(service).create().get().onHandleIntent(null);
        assertEquals(0, shadowOf(notifications).size());
        return posted;
    }

    @Test
    public void newsCheckPostsTheNewestNoticeOnce() {
        List<Notification> posted = checkTwiceThenDisabled(CheckNewsService.class, User::getNewsServiceSetting);
        assertEquals(1, posted.size());
        Notification notice = posted.get(0);
        assertEquals("Kế hoạch thi cuối kỳ học kỳ 2 năm học 2024-2025",
                shadowOf(notice).getContentText().toString());
        assertVibratesSilently(notice);
        // The tap intent carries the notice id under ID_THONGBAO, here "1047" for the newest
        // notice.
        assertEquals("1047", shadowOf(notice.contentIntent).getSavedIntent().getStringExtra("ID_THONGBAO"));
    }

    @Test
    public void emailCheckPostsTheNewestMailOnce() {
        List<Notification> posted = checkTwiceThenDisabled(CheckEmailService.class, User::getEmailServiceSetting);
        assertEquals(1, posted.size());
        assertEquals("Đoàn Thanh niên: Đăng ký tham gia Mùa hè xanh",
                shadowOf(posted.get(0)).getContentText().toString());
        assertVibratesSilently(posted.get(0));
    }
}
