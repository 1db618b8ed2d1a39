/*
 * Checks that the stored notice cache refuses a second object whose id is already present, and
 * that the first object stays intact.
 */
package com.talvador.tdtu.student.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.talvador.tdtu.student.Screens;
import com.talvador.tdtu.student.models.thongbao.ThongbaoCache;

import io.realm.Realm;
import io.realm.exceptions.RealmException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealmModelsTest {

    private static ThongbaoCache cache(String id, String content) {
        ThongbaoCache cache = new ThongbaoCache();
        cache.setNoticeId(id);
        cache.setContent(content);
        return cache;
    }

    @Test
    public void aSecondThongbaoCacheWithTheSameIdIsRefused() {
        Screens.clear(ThongbaoCache.class);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // The commit sits in finally so the transaction is closed even if assertThrows fails. The
        // first copy is still committed, because assertThrows catches the exception from the
        // second copy.
        try {
            realm.copyToRealm(cache("1021", "<p>Lịch nghỉ Tết</p>"));
            assertThrows(RealmException.class, () -> realm.copyToRealm(cache("1021", "<p>Khác</p>")));
        } finally {
            realm.commitTransaction();
        }
        // One row and the first content show that the refused copy neither added a row nor
        // overwrote the stored one. The query filters on the field name "id", and the test expects
        // it to match the value given through setNoticeId.
        assertEquals(1, realm.where(ThongbaoCache.class).count());
        assertEquals("<p>Lịch nghỉ Tết</p>",
                realm.where(ThongbaoCache.class).equalTo("id", "1021").findFirst().getContent());
        realm.close();
    }
}
