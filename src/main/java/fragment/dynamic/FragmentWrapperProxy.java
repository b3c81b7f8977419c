/*
 * Caller-side FragmentWrapper that asInterface builds when a binder has no local FragmentWrapper.
 * It holds the binder and the interface descriptor through ipc.BinderProxy.
 */
package fragment.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public final class FragmentWrapperProxy extends ipc.BinderProxy implements FragmentWrapper {
    public FragmentWrapperProxy(IBinder iBinder) {
        // The descriptor must match FragmentWrapperStub's so that both ends name the same
        // interface.
        super(iBinder, "com.google.android.gms.dynamic.IFragmentWrapper");
    }

    @Override
    public final ObjectWrapper getActivity() throws RemoteException {
        throw null;
    }

    @Override
    public final Bundle getArguments() throws RemoteException {
        throw null;
    }

    @Override
    public final int getId() throws RemoteException {
        throw null;
    }

    @Override
    public final FragmentWrapper getParentFragment() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean getRetainInstance() throws RemoteException {
        throw null;
    }

    @Override
    public final ObjectWrapper getResources() throws RemoteException {
        throw null;
    }

    @Override
    public final String getTag() throws RemoteException {
        throw null;
    }

    @Override
    public final FragmentWrapper getTargetFragment() throws RemoteException {
        throw null;
    }

    @Override
    public final int getTargetRequestCode() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean getUserVisibleHint() throws RemoteException {
        throw null;
    }

    @Override
    public final ObjectWrapper getView() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isAdded() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isDetached() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isHidden() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isInLayout() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isRemoving() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isResumed() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        throw null;
    }

    @Override
    public final void registerForContextMenu(ObjectWrapper objectWrapper) throws RemoteException {
        throw null;
    }

    @Override
    public final void setHasOptionsMenu(boolean hasMenu) throws RemoteException {
        throw null;
    }

    @Override
    public final void setMenuVisibility(boolean menuVisible) throws RemoteException {
        throw null;
    }

    @Override
    public final void setRetainInstance(boolean retain) throws RemoteException {
        throw null;
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) throws RemoteException {
        throw null;
    }

    @Override
    public final void startActivity(Intent intent) throws RemoteException {
        throw null;
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) throws RemoteException {
        throw null;
    }

    @Override
    public final void unregisterForContextMenu(ObjectWrapper objectWrapper) throws RemoteException {
        throw null;
    }
}
