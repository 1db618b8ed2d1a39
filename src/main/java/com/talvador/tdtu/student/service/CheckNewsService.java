/*
 * Plugs the notice check into CheckService: it requests the "tb" list, uses the news setting,
 * identifies notices by "ID", shows "TieuDe" as the text and adds a tap action.
 */
package com.talvador.tdtu.student.service;

import android.content.Intent;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.actitities.thongbao.ThongbaoWebviewActivity;
import com.talvador.tdtu.student.models.ServiceSetting;
import com.talvador.tdtu.student.models.User;

import org.json.JSONException;
import org.json.JSONObject;

/** Tells the user about a new notice; a tap opens it. */
public class CheckNewsService extends CheckService {

    public CheckNewsService() {
        super("tb", R.string.new_notice);
    }

    @Override
    protected ServiceSetting getSetting(User user) {
        return user.getNewsServiceSetting();
    }

    @Override
    protected String getItemId(JSONObject item) throws JSONException {
        return item.getString("ID");
    }

    @Override
    protected String getItemText(JSONObject item) throws JSONException {
        return item.getString("TieuDe");
    }

    @Override
    protected Intent getItemIntent(JSONObject item) throws JSONException {
        // Passes the same "ID" used for the last-seen check as the ID_THONGBAO extra of
        // ThongbaoWebviewActivity, so a tap opens the notice that was announced.
        return new Intent(this, ThongbaoWebviewActivity.class).putExtra("ID_THONGBAO", getItemId(item));
    }
}
