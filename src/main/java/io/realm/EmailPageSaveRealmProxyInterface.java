/*
 * Setter and getter pairs for an int id and the long idLoadedTop and idLoadedBottom values.
 */
package io.realm;

public interface EmailPageSaveRealmProxyInterface {
    public void setId(int value);
    public int getId();
    public void setIdLoadedTop(long value);
    public long getIdLoadedTop();
    public void setIdLoadedBottom(long value);
    public long getIdLoadedBottom();
}
