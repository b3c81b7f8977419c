/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * A voice element: the sender's sound file; a receiver copies it to a file of its own.
 */
package com.tencent.imsdk;

import java.io.File;

public class TIMSoundElem extends TIMElem {

    private String path = "";
    private long duration;
    private long dataSize;

    public TIMSoundElem() {
        type = TIMElemType.Sound;
    }

    public void setPath(String path) {
        this.path = path;
        dataSize = new File(path).length();
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /** The size of the file when it was set, in bytes. */
    public long getDataSize() {
        return dataSize;
    }

    /** Copies the sound to the given file, then answers. */
    public void getSoundToFile(String target, TIMCallBack callBack) {
        String error = TIMManager.copy(path, target);
        if (error == null) {
            TIMManager.ok(callBack);
        } else {
            TIMManager.fail(callBack, TIMManager.ERR_FILE, error);
        }
    }
}
