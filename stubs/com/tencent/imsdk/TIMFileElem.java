/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * A file element: the sender's file and the name it is shown under; a receiver copies it.
 */
package com.tencent.imsdk;

import com.tencent.imsdk.conversation.ProgressInfo;

import java.io.File;

public class TIMFileElem extends TIMElem {

    private String path = "";
    private String fileName = "";
    private long fileSize;

    public TIMFileElem() {
        type = TIMElemType.File;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
        fileSize = new File(path).length();
        if (fileName.isEmpty()) {
            fileName = new File(path).getName();
        }
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /** The size of the file when it was set, in bytes. */
    public long getFileSize() {
        return fileSize;
    }

    /** Copies the file to the given one, tells the progress once it is all there, then answers. */
    public void getToFile(String target, TIMValueCallBack<ProgressInfo> progress, TIMCallBack callBack) {
        String error = TIMManager.copy(path, target);
        if (error == null) {
            long size = new File(target).length();
            TIMManager.ok(progress, new ProgressInfo(size));
            TIMManager.ok(callBack);
        } else {
            TIMManager.fail(callBack, TIMManager.ERR_FILE, error);
        }
    }
}
