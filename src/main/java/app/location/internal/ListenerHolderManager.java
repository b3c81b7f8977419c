/*
 * Contract for getting and replacing a held f_2 reference, plus a release operation.
 */
package app.location.internal;

public interface ListenerHolderManager {
    void release();
    com.google.android.gms.common.api.internal.f_2 getListenerHolder();
    void setListenerHolder(com.google.android.gms.common.api.internal.f_2 listenerHolder);
}
