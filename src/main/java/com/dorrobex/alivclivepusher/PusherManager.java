/*
 * Keeps one AlivcLivePusher in a static field that every caller shares, creating it lazily with
 * error-level logging on first request.
 */
package com.dorrobex.alivclivepusher;

import android.content.Context;

import com.alivc.live.pusher.AlivcLivePushConfig;
import com.alivc.live.pusher.AlivcLivePushLogLevel;
import com.alivc.live.pusher.AlivcLivePusher;

/**
 * 可以初始化library中的AlivcLivePusher,
 * 设置log级别
 */
public class PusherManager {
    private static AlivcLivePusher mAlivcPusher;

    private PusherManager() {

    }

    /**
     * 获取AlivcLivePusher实例
     *
     * @return
     */
    public static AlivcLivePusher getPusher() {
        if (mAlivcPusher == null) {
            mAlivcPusher = new AlivcLivePusher();

            mAlivcPusher.setLogLevel(AlivcLivePushLogLevel.AlivcLivePushLogLevelError);
        }
        return mAlivcPusher;
    }
    /**
     * 初始化Library自带的Pusher
     *
     * @param mContext
     * @param mConfig
     */
    public static void init(Context mContext, AlivcLivePushConfig mConfig) {
        // Does nothing until getPusher has created the instance, so getPusher must be called
        // before init.
        if (mAlivcPusher != null) {
            mAlivcPusher.init(mContext, mConfig);
        }
    }

    /**
     * 置空资源
     */
    public static void setNull() {
        // Only drops the reference, so the next getPusher call builds and configures a fresh
        // pusher.
        mAlivcPusher = null;
    }


}
