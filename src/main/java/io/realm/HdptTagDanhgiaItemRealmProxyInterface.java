/*
 * Accessors named without realm prefixes for a tag name string and a RealmList of HdptDanhgiaItem.
 */
package io.realm;

import com.talvador.tdtu.student.models.hdpt.HdptDanhgiaItem;

public interface HdptTagDanhgiaItemRealmProxyInterface {
    public String getTagName();
    public void setTagName(String value);
    public RealmList<HdptDanhgiaItem> getDanhgiaItems();
    public void setDanhgiaItems(RealmList<HdptDanhgiaItem> value);
}
