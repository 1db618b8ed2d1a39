/*
 * Getter and setter pairs for seven string fields: id, type, hk, dateRequest, dateResponse,
 * status2 and note. The date fields are Strings too, not a date type.
 */
package io.realm;

public interface ItemNdttResultRealmProxyInterface {
    public String getId();
    public void setId(String value);
    public String getType();
    public void setType(String value);
    public String getHk();
    public void setHk(String value);
    public String getDateRequest();
    public void setDateRequest(String value);
    public String getDateResponse();
    public void setDateResponse(String value);
    public String getStatus2();
    public void setStatus2(String value);
    public String getNote();
    public void setNote(String value);
}
