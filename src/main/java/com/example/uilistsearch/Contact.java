package com.example.uilistsearch;

import android.graphics.Bitmap;

import org.json.JSONObject;

/**
 * One row of the list search: a contact, or a label after the contacts. contact is the JSON it
 * came from, handed back to the script when the row is clicked.
 */
public class Contact {

    private String name;
    private String position;
    private String remark;
    private Bitmap icon;
    /**
     * A row is either a contact or a label; firstLabel and last are flags kept on the row for its
     * place in the list.
     */
    private boolean label;
    private boolean firstLabel;
    private boolean last;
    private JSONObject contact;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public boolean isLabel() {
        return label;
    }

    public void setLabel(boolean label) {
        this.label = label;
    }

    public boolean isFirstLabel() {
        return firstLabel;
    }

    public void setFirstLabel(boolean firstLabel) {
        this.firstLabel = firstLabel;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public JSONObject getContact() {
        return contact;
    }

    public void setContact(JSONObject contact) {
        // The JSON is kept as given, to be handed back when the row is clicked.
        this.contact = contact;
    }
}
