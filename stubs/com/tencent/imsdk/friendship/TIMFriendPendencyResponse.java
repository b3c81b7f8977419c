/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * A page of friend pendencies, with the list's version (seq), where the next page starts
 * (timestamp, 0 when there is none) and how many came in since the last pendencyReport.
 */
package com.tencent.imsdk.friendship;

import java.util.List;

public class TIMFriendPendencyResponse {

    private final long seq;
    private final long timestamp;
    private final long unreadCnt;
    private final List<TIMFriendPendencyItem> items;

    /** The stand-in's own: a page of pendencies. */
    public TIMFriendPendencyResponse(long seq, long timestamp, long unreadCnt, List<TIMFriendPendencyItem> items) {
        this.seq = seq;
        this.timestamp = timestamp;
        this.unreadCnt = unreadCnt;
        this.items = items;
    }

    public long getSeq() {
        return seq;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getUnreadCnt() {
        return unreadCnt;
    }

    public List<TIMFriendPendencyItem> getItems() {
        return items;
    }
}
