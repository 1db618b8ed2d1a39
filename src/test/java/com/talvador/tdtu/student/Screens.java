package com.talvador.tdtu.student;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvador.tdtu.student.models.ServiceSetting;
import com.talvador.tdtu.student.models.User;

import io.realm.Realm;
import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.List;

/** Screen helpers: the signed-in student in Realm, as sign-in would store it, and what a list shows. */
public final class Screens {
    /** The student of stubs/portal/portal-data.json. */
    public static final String USER = "51900123";
    public static final String PASSWORD = "matkhau123";

    private Screens() {
    }

    /** Empties the classes in Realm (the store lives as long as the test JVM). */
    @SafeVarargs
    public static void clear(Class<? extends RealmModel>... classes) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        for (Class<? extends RealmModel> clazz : classes) {
            realm.delete(clazz);
        }
        realm.commitTransaction();
        realm.close();
    }

    /** Stores the portal's student with the given password and both service settings. */
    public static void signIn(String password) {
        clear(User.class, ServiceSetting.class);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        User user = new User();
        user.setUserName(USER);
        user.setPassword(password);
        user.setStudentId(USER);
        user.setStudentName("Nguyễn Văn An");
        user.setNewsServiceSetting(new ServiceSetting());
        user.setEmailServiceSetting(new ServiceSetting());
        realm.copyToRealm(user);
        realm.commitTransaction();
        realm.close();
    }

    /** Each row of the list, laid out as on a screen, as its texts joined by " | ". */
    public static List<String> rows(RecyclerView list) {
        Lists.layout(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collectTexts(list.getChildAt(i), texts);
            rows.add(String.join(" | ", texts));
        }
        return rows;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
