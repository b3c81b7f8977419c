package com.dorrobex.tencentim.been;

import android.util.Base64;

import com.tencent.imsdk.TIMCustomElem;

/**
 * Custom message element. data, ext and sound are in Base64, as sendCustom takes them; a part
 * that was not sent is null.
 */
public class CustomElem extends Elem {
    private String data;
    private String desc;
    private String ext;
    private String sound;

    public CustomElem(TIMCustomElem elem) {
        // type is the element type's number, as in the other element classes.
        this.type = elem.getType().value();
        this.data = base64(elem.getData());
        this.desc = elem.getDesc();
        this.ext = base64(elem.getExt());
        this.sound = base64(elem.getSound());
    }

    /**
     * NO_WRAP keeps the text on one line; for example 3 bytes give 4 characters. A null array
     * stays null, so an unsent part can be told apart.
     */
    static String base64(byte[] bytes) {
        return bytes == null ? null : Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getSound() {
        return sound;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }
}
