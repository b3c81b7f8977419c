/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * Told of the messages that arrive for the logged-in user.
 */
package com.tencent.imsdk;

import java.util.List;

public interface TIMMessageListener {
    /** Returns true to keep the messages from the listeners added after this one. */
    boolean onNewMessages(List<TIMMessage> msgs);
}
