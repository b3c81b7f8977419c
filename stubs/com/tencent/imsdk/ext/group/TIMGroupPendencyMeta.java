/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * About a page of group pendencies: where the next page starts (0 when there is none), up to when
 * the user reported reading them, and how many it has not read.
 */
package com.tencent.imsdk.ext.group;

public class TIMGroupPendencyMeta {

    private final long nextStartTimestamp;
    private final long reportedTimestamp;
    private final long unReadCount;

    /** The stand-in's own: the page's data. */
    public TIMGroupPendencyMeta(long nextStartTimestamp, long reportedTimestamp, long unReadCount) {
        this.nextStartTimestamp = nextStartTimestamp;
        this.reportedTimestamp = reportedTimestamp;
        this.unReadCount = unReadCount;
    }

    public long getNextStartTimestamp() {
        return nextStartTimestamp;
    }

    public long getReportedTimestamp() {
        return reportedTimestamp;
    }

    public long getUnReadCount() {
        return unReadCount;
    }
}
