/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * Told of the changes of the groups the logged-in user is in.
 */
package com.tencent.imsdk;

import com.tencent.imsdk.common.IMBaseListener;

public interface TIMGroupEventListener extends IMBaseListener {
    void onGroupTipsEvent(TIMGroupTipsElem elem);
}
