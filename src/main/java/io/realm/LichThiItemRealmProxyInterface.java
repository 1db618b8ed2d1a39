/*
 * Accessors for an examCode string and two RealmLists of LichThiLichItem.
 */
package io.realm;

import com.talvador.tdtu.student.models.lichthi.LichThiLichItem;

public interface LichThiItemRealmProxyInterface {
    public String getExamCode();
    public void setExamCode(String value);
    /**
     * The first and second schedules share the element type LichThiLichItem but are separate lists
     * with separate setters.
     */
    public RealmList<LichThiLichItem> getFirstSchedules();
    public void setFirstSchedules(RealmList<LichThiLichItem> value);
    public RealmList<LichThiLichItem> getSecondSchedules();
    public void setSecondSchedules(RealmList<LichThiLichItem> value);
}
