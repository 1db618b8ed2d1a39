/*
 * Getters and setters for an attachment's id, name and type strings and its int size.
 */
package io.realm;

public interface EmailAttachmentRealmInterface {
    public String getId();
    public void setId(String value);
    public String getName();
    public void setName(String value);
    public String getType();
    public void setType(String value);
    public int getSize();
    public void setSize(int value);
}
