/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * A page of group pendencies with its meta data.
 */
package com.tencent.imsdk.ext.group;

import java.util.ArrayList;
import java.util.List;

public class TIMGroupPendencyListGetSucc {

    private TIMGroupPendencyMeta meta;
    private List<TIMGroupPendencyItem> pendencies = new ArrayList<>();

    public void setMeta(TIMGroupPendencyMeta meta) {
        this.meta = meta;
    }

    public void setPendencies(List<TIMGroupPendencyItem> pendencies) {
        this.pendencies = pendencies;
    }

    public TIMGroupPendencyMeta getPendencyMeta() {
        return meta;
    }

    public List<TIMGroupPendencyItem> getPendencies() {
        return pendencies;
    }
}
