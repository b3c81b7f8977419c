/*
 * Wraps a file element from a received message, recording its name, size and a local path under
 * external storage. When no file exists at that path yet, it starts an asynchronous download to
 * it. isInside compares canonical paths to keep the chosen path within the storage base. If the
 * sender's name would escape the base, the code falls back to the bare file name.
 */
package com.dorrobex.tencentim.been;

import android.util.Log;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFileElem;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.conversation.ProgressInfo;
import com.uzmap.pkg.uzkit.UZUtility;

import java.io.File;
import java.io.IOException;

public class FileElem extends Elem {
    private String fileName;
    private float fileSize;
    private String path;

    public FileElem(TIMFileElem fileElem) {
        this.type = fileElem.getType().value();
        this.fileName = fileElem.getFileName();
        this.fileSize = fileElem.getFileSize();
        fileElem.getPath();
        String baseDir = UZUtility.getExternaStoragePath();
        File base = new File(baseDir, "");
        File file = new File(baseDir, fileElem.getFileName());
        // Names with subfolders such as "a/b.txt" stay inside and are kept. A name like "../../x"
        // resolves outside the base, so only "x" is kept.
        if (!isInside(base, file)) {
            file = new File(baseDir, new File(String.valueOf(fileElem.getFileName())).getName());
        }
        // Checked again because the fallback can still escape: new File("..").getName() is "..",
        // which resolves to the base's parent.
        boolean inside = isInside(base, file);
        String path1 = file.getAbsolutePath();
        // An existing file of the same name is reused, not replaced, and nothing is downloaded
        // when the path is outside the base.
        if(inside && !file.exists()){
            // The download runs asynchronously, so path can name a file that does not exist yet
            // when the constructor returns. The callbacks only write to the log.
            fileElem.getToFile(path1, new TIMValueCallBack<ProgressInfo>() {
                @Override
                public void onError(int i, String s) {
                }

                @Override
                public void onSuccess(ProgressInfo progressInfo) {
                    Log.i("asher", "file to File progress " + progressInfo.getCurrentSize());
                }
            }, new TIMCallBack() {
                @Override
                public void onError(int i, String s) {
                    Log.i("asher", "file to File error");
                }

                @Override
                public void onSuccess() {
                    Log.i("asher", "file to File success");
                }
            });
        }
        // Assigned whether or not a download was started.
        this.path = path1;
    }

    private static boolean isInside(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            // The trailing separator stops a sibling such as "/sd/base2" from matching the base
            // "/sd/base".
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return filePath.startsWith(prefix);
        } catch (IOException e) {
            // A path whose canonical form cannot be resolved is treated as outside the base.
            return false;
        }
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public float getFileSize() {
        return fileSize;
    }

    public void setFileSize(float fileSize) {
        this.fileSize = fileSize;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
