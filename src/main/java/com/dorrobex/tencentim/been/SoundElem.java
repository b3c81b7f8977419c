/*
 * Wraps a Tencent IM sound element: duration and data size are copied, and the audio is fetched
 * into a new .mp3 file under the external cache directory. The file's path is stored right away,
 * and the fetch result reaches only the log, so path names the intended file rather than a
 * confirmed one.
 */
package com.dorrobex.tencentim.been;

import com.dorrobex.tencentim.Utils.LogUtil;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMSoundElem;
import com.uzmap.pkg.uzkit.UZUtility;

import java.io.File;
import java.util.List;
import java.util.UUID;

public class SoundElem extends Elem {

    private double duration; //音频时长
    private double dataSize; //音频数据大小

    private String path;  //获取时拉取音频文件
    /**
     * Never set by the constructor; stays null until setUrls is called.
     */
    private List<String> urls;

    public SoundElem(TIMSoundElem elem) {
        this.type = elem.getType().value();
        this.duration = elem.getDuration();
        this.dataSize = elem.getDataSize();

        // The file name is the current time in milliseconds plus a random UUID, so each element
        // gets its own path.
        String path = new File(UZUtility.getExternalCacheDir(), System.currentTimeMillis() + "_" + UUID.randomUUID() + ".mp3").getAbsolutePath();
        // Success and failure are reported only through this callback, which logs and changes no
        // field; on error the file at path may never be written.
        elem.getSoundToFile(path, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                LogUtil.logi("sound error errorCode - " + i + " -errorMsg -  " + s);
            }

            @Override
            public void onSuccess() {
                LogUtil.logi("sound success - ");
            }
        });
        // Assigned without waiting for the callback, so a caller of getPath may get the path
        // before the file exists or is complete.
        this.path = path;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public double getDataSize() {
        return dataSize;
    }

    public void setDataSize(double dataSize) {
        this.dataSize = dataSize;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public List<String> getUrls() {
        return urls;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }
}
