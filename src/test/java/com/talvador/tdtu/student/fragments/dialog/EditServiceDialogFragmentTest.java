/*
 * Robolectric test of the dialog that edits a user's background check settings. editAndSave stores
 * a known setting in Realm for the signed-in user and shows the dialog for one type. It checks
 * that the controls start from the stored values, changes every control and saves. It then checks
 * the saved Realm object, the single repeating alarm the save schedules, and that the dialog has
 * gone and reported its dismissal once. The two tests run the same steps for the news and the
 * email setting, each with the service class its alarm must start.
 */
package com.talvador.tdtu.student.fragments.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.RadioButton;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.Screens;
import com.talvador.tdtu.student.models.ServiceSetting;
import com.talvador.tdtu.student.models.User;
import com.talvador.tdtu.student.service.AlarmScheduler;
import com.talvador.tdtu.student.service.CheckEmailService;
import com.talvador.tdtu.student.service.CheckNewsService;

import io.realm.Realm;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class EditServiceDialogFragmentTest {

    /** Shows the dialog for a stored setting (interval 1, sound on, vibrate off), edits it and saves. */
    private static void editAndSave(int type, Function<User, ServiceSetting> setting, Class<?> service) {
        Screens.signIn(Screens.PASSWORD);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // The setting is reached through the User row and changed inside the transaction, because
        // Realm allows writes to managed objects only within one.
        setting.apply(realm.where(User.class).findFirst()).setTime(1);
        setting.apply(realm.where(User.class).findFirst()).setSound(true);
        realm.commitTransaction();

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        EditServiceDialogFragment dialog = EditServiceDialogFragment.newInstance(type);
        // A one-element array works as a counter the lambda can increment, since a captured local
        // must be effectively final.
        int[] dismissed = {0};
        dialog.setDismissListener(() -> dismissed[0]++);
        dialog.show(manager, "service");
        // Runs the pending show transaction so getDialog returns the shown dialog right away.
        manager.executePendingTransactions();
        android.app.Dialog shown = dialog.getDialog();
        assertTrue(((RadioButton) shown.findViewById(R.id.rbTime1)).isChecked());
        assertTrue(((CheckBox) shown.findViewById(R.id.chbSound)).isChecked());
        assertFalse(((CheckBox) shown.findViewById(R.id.chbVibrate)).isChecked());

        shown.findViewById(R.id.rbTime3).performClick();
        shown.findViewById(R.id.chbSound).performClick();
        shown.findViewById(R.id.chbVibrate).performClick();
        shown.findViewById(R.id.btnSave).performClick();
        // Lets the work posted to the main looper finish before the Realm row and the alarms are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        ServiceSetting saved = setting.apply(realm.where(User.class).findFirst());
        assertEquals(3, saved.getTime());
        assertFalse(saved.isSound());
        assertTrue(saved.isVibrate());
        // The save also leaves the service enabled, although no enable control was touched.
        assertTrue(saved.isEnabled());
        realm.close();

        List<ScheduledAlarm> alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE))
                .getScheduledAlarms();
        assertEquals(1, alarms.size());
        // Choosing rbTime3 stores time 3, and the alarm interval must be the entry of
        // AlarmScheduler.intervals at that same index.
        assertEquals(AlarmScheduler.intervals[3], alarms.get(0).getIntervalMs());
        assertEquals(service.getName(),
                shadowOf(alarms.get(0).operation).getSavedIntent().getComponent().getClassName());
        // After saving, the fragment has been removed from the manager and the dismiss listener
        // has run exactly once.
        assertNull(manager.findFragmentByTag("service"));
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void savesNewsSettingsAndSchedulesTheNewsCheck() {
        editAndSave(EditServiceDialogFragment.TYPE_NEWS, User::getNewsServiceSetting, CheckNewsService.class);
    }

    @Test
    public void savesEmailSettingsAndSchedulesTheEmailCheck() {
        editAndSave(EditServiceDialogFragment.TYPE_EMAIL, User::getEmailServiceSetting, CheckEmailService.class);
    }
}
