/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * Which page of group pendencies to get: its start (0 for the first, then the next start of the
 * previous page) and size (0 for all).
 */
package com.tencent.imsdk.ext.group;

public class TIMGroupPendencyGetParam {

    private long timestamp;
    private long numPerPage;

    public TIMGroupPendencyGetParam setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public TIMGroupPendencyGetParam setNumPerPage(long numPerPage) {
        this.numPerPage = numPerPage;
        return this;
    }

    public long getNumPerPage() {
        return numPerPage;
    }
}
