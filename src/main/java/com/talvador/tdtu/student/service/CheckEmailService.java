/*
 * Plugs the e-mail check into CheckService: it requests the "email" list, reads the stored user's
 * e-mail setting, and keys the last-seen record on each mail's "mId".
 */
package com.talvador.tdtu.student.service;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.models.ServiceSetting;
import com.talvador.tdtu.student.models.User;

import org.json.JSONException;
import org.json.JSONObject;

/** Tells the user about a new mail: its sender and subject. */
public class CheckEmailService extends CheckService {

    public CheckEmailService() {
        super("email", R.string.new_email);
    }

    @Override
    protected ServiceSetting getSetting(User user) {
        return user.getEmailServiceSetting();
    }

    @Override
    protected String getItemId(JSONObject item) throws JSONException {
        return item.getString("mId");
    }

    @Override
    protected String getItemText(JSONObject item) throws JSONException {
        // For example, mPersonal "Registry" and mSubject "Exam room" give "Registry: Exam room"; a
        // missing key throws JSONException, which CheckService catches and logs.
        return item.getString("mPersonal") + ": " + item.getString("mSubject");
    }
}
