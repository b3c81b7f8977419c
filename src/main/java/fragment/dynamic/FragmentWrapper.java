/*
 * Binder interface that exposes a fragment's state and a few of its actions across processes. The
 * nested stub's asInterface turns a binder into a FragmentWrapper: it returns the in-process
 * object when there is one and otherwise wraps the binder in FragmentWrapperProxy. Its
 * dispatchTransaction decodes an incoming call by code, calls the matching method on the
 * implementing subclass, and writes the result into the reply. Activities, resources and views
 * travel as ObjectWrapper binders, and related fragments as FragmentWrapper binders, rather than
 * as the objects themselves.
 */
package fragment.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import annotation.NonNull;
import annotation.Nullable;

import ipc.ParcelHelper;

public interface FragmentWrapper extends IInterface {

    /**
     * Base class for the receiving side. FragmentWrapperImpl extends it and supplies the method
     * bodies that dispatchTransaction calls.
     */
    public static abstract class FragmentWrapperStub extends ipc.BinderStub implements FragmentWrapper {
        public FragmentWrapperStub() {
            // This descriptor is the same string that asInterface queries and that
            // FragmentWrapperProxy passes, so a change to one must be made to all three.
            super("com.google.android.gms.dynamic.IFragmentWrapper");
        }

        @NonNull
        public static FragmentWrapper asInterface(@NonNull IBinder binder) {
            // A null binder yields null rather than a proxy.
            if (binder == null) {
                return null;
            }
            // When the binder lives in this process, queryLocalInterface returns the stub object
            // itself and calls skip parceling. A remote binder returns null here and falls through
            // to the proxy.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IFragmentWrapper");
            if (queryLocalInterface instanceof FragmentWrapper) {
                return (FragmentWrapper) queryLocalInterface;
            }
            return new FragmentWrapperProxy(binder);
        }

        // Dispatches an incoming binder call to the matching method by transaction code.
        @Override // ipc.BinderStub
        public final boolean dispatchTransaction(int code, @NonNull Parcel parcel, @NonNull Parcel reply, int flags) throws RemoteException {
            // Each handled case keeps the same order: read any arguments, call the method, write
            // the no-exception header, then write any result. The reading side must consume the
            // reply in that same order.
            switch (code) {
                case 2:
                    ObjectWrapper activity = getActivity();
                    // The header goes before the payload because the caller reads the exception
                    // status before it reads the value.
                    reply.writeNoException();
                    ParcelHelper.writeInterface(reply, activity);
                    return true;
                case 3:
                    Bundle arguments = getArguments();
                    reply.writeNoException();
                    ParcelHelper.writeBundle(reply, arguments);
                    return true;
                case 4:
                    int id = getId();
                    reply.writeNoException();
                    reply.writeInt(id);
                    return true;
                case 5:
                    FragmentWrapper parentFragment = getParentFragment();
                    reply.writeNoException();
                    ParcelHelper.writeInterface(reply, parentFragment);
                    return true;
                case 6:
                    ObjectWrapper resources = getResources();
                    reply.writeNoException();
                    ParcelHelper.writeInterface(reply, resources);
                    return true;
                case 7:
                    boolean retainInstance = getRetainInstance();
                    reply.writeNoException();
                    int flagRetain = ParcelHelper.flag;
                    // Booleans travel as an int, 1 for true and 0 for false, so a fragment with
                    // retain-instance set replies 1.
                    reply.writeInt(retainInstance ? 1 : 0);
                    return true;
                case 8:
                    String tag = getTag();
                    reply.writeNoException();
                    reply.writeString(tag);
                    return true;
                case 9:
                    FragmentWrapper targetFragment = getTargetFragment();
                    reply.writeNoException();
                    ParcelHelper.writeInterface(reply, targetFragment);
                    return true;
                case 10:
                    int targetRequestCode = getTargetRequestCode();
                    reply.writeNoException();
                    reply.writeInt(targetRequestCode);
                    return true;
                case 11:
                    boolean userVisibleHint = getUserVisibleHint();
                    reply.writeNoException();
                    int flagUserVisible = ParcelHelper.flag;
                    reply.writeInt(userVisibleHint ? 1 : 0);
                    return true;
                case 12:
                    ObjectWrapper view = getView();
                    reply.writeNoException();
                    ParcelHelper.writeInterface(reply, view);
                    return true;
                case 13:
                    boolean isAdded = isAdded();
                    reply.writeNoException();
                    int flagAdded = ParcelHelper.flag;
                    reply.writeInt(isAdded ? 1 : 0);
                    return true;
                case 14:
                    boolean isDetached = isDetached();
                    reply.writeNoException();
                    int flagDetached = ParcelHelper.flag;
                    reply.writeInt(isDetached ? 1 : 0);
                    return true;
                case 15:
                    boolean isHidden = isHidden();
                    reply.writeNoException();
                    int flagHidden = ParcelHelper.flag;
                    reply.writeInt(isHidden ? 1 : 0);
                    return true;
                case 16:
                    boolean isInLayout = isInLayout();
                    reply.writeNoException();
                    int flagInLayout = ParcelHelper.flag;
                    reply.writeInt(isInLayout ? 1 : 0);
                    return true;
                case 17:
                    boolean isRemoving = isRemoving();
                    reply.writeNoException();
                    int flagRemoving = ParcelHelper.flag;
                    reply.writeInt(isRemoving ? 1 : 0);
                    return true;
                case 18:
                    boolean isResumed = isResumed();
                    reply.writeNoException();
                    int flagResumed = ParcelHelper.flag;
                    reply.writeInt(isResumed ? 1 : 0);
                    return true;
                case 19:
                    boolean isVisible = isVisible();
                    reply.writeNoException();
                    int flagVisible = ParcelHelper.flag;
                    reply.writeInt(isVisible ? 1 : 0);
                    return true;
                case 20:
                    // The view arrives as a strong binder and is turned back into an
                    // ObjectWrapper. A null binder becomes null at this point.
                    ObjectWrapper registerView = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                    ParcelHelper.checkNoDataAvail(parcel);
                    registerForContextMenu(registerView);
                    reply.writeNoException();
                    return true;
                case 21:
                    // Codes 21 to 24 each read one boolean argument and reply with only the
                    // no-exception header.
                    boolean hasMenu = ParcelHelper.readBoolean(parcel);
                    ParcelHelper.checkNoDataAvail(parcel);
                    setHasOptionsMenu(hasMenu);
                    reply.writeNoException();
                    return true;
                case 22:
                    boolean menuVisible = ParcelHelper.readBoolean(parcel);
                    ParcelHelper.checkNoDataAvail(parcel);
                    setMenuVisibility(menuVisible);
                    reply.writeNoException();
                    return true;
                case 23:
                    boolean retain = ParcelHelper.readBoolean(parcel);
                    ParcelHelper.checkNoDataAvail(parcel);
                    setRetainInstance(retain);
                    reply.writeNoException();
                    return true;
                case 24:
                    boolean isVisibleToUser = ParcelHelper.readBoolean(parcel);
                    ParcelHelper.checkNoDataAvail(parcel);
                    setUserVisibleHint(isVisibleToUser);
                    reply.writeNoException();
                    return true;
                case 25:
                    Intent startIntent = (Intent) ParcelHelper.readParcelable(parcel, Intent.CREATOR);
                    ParcelHelper.checkNoDataAvail(parcel);
                    startActivity(startIntent);
                    reply.writeNoException();
                    return true;
                case 26:
                    Intent intent = (Intent) ParcelHelper.readParcelable(parcel, Intent.CREATOR);
                    // The request code is read after the intent, so the sender must write the
                    // intent first and the int second. Swapping them would misread both values.
                    int readInt = parcel.readInt();
                    ParcelHelper.checkNoDataAvail(parcel);
                    startActivityForResult(intent, readInt);
                    reply.writeNoException();
                    return true;
                case 27:
                    ObjectWrapper unregisterView = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                    ParcelHelper.checkNoDataAvail(parcel);
                    unregisterForContextMenu(unregisterView);
                    reply.writeNoException();
                    return true;
                default:
                    // Any code outside 2 through 27 returns false and leaves the reply untouched.
                    return false;
            }
        }
    }

    /**
     * Code 2: the hosting activity, sent back as an ObjectWrapper binder.
     */
    @NonNull
    ObjectWrapper getActivity() throws RemoteException;

    /**
     * Code 3: the arguments bundle, which may be null.
     */
    @Nullable
    Bundle getArguments() throws RemoteException;

    /**
     * Code 4: the fragment id, written as a plain int.
     */
    int getId() throws RemoteException;

    /**
     * Code 5: the parent fragment as another FragmentWrapper binder, or null.
     */
    @Nullable
    FragmentWrapper getParentFragment() throws RemoteException;

    /**
     * Code 7. It is declared before getResources even though getResources uses code 6, so
     * declaration order does not give the codes.
     */
    boolean getRetainInstance() throws RemoteException;

    @NonNull
    ObjectWrapper getResources() throws RemoteException;

    /**
     * Code 8: the tag string, which may be null.
     */
    @Nullable
    String getTag() throws RemoteException;

    /**
     * Code 9: the target fragment, wrapped the same way as the parent in code 5.
     */
    @Nullable
    FragmentWrapper getTargetFragment() throws RemoteException;

    /**
     * Code 10, written as a plain int.
     */
    int getTargetRequestCode() throws RemoteException;

    /**
     * Code 11, sent as 1 or 0.
     */
    boolean getUserVisibleHint() throws RemoteException;

    @NonNull
    ObjectWrapper getView() throws RemoteException;

    /**
     * Codes 13 through 19 cover isAdded to isVisible in declaration order, and each replies 1 or
     * 0.
     */
    boolean isAdded() throws RemoteException;

    boolean isDetached() throws RemoteException;

    boolean isHidden() throws RemoteException;

    boolean isInLayout() throws RemoteException;

    boolean isRemoving() throws RemoteException;

    boolean isResumed() throws RemoteException;

    boolean isVisible() throws RemoteException;

    /**
     * Code 20. The matching unregister call uses code 27, not the next number.
     */
    void registerForContextMenu(@NonNull ObjectWrapper objectWrapper) throws RemoteException;

    /**
     * Codes 21 to 24 map to these four setters in declaration order.
     */
    void setHasOptionsMenu(boolean hasMenu) throws RemoteException;

    void setMenuVisibility(boolean menuVisible) throws RemoteException;

    void setRetainInstance(boolean retain) throws RemoteException;

    void setUserVisibleHint(boolean isVisibleToUser) throws RemoteException;

    /**
     * Code 25 takes only the intent. Code 26 reads a request code after it.
     */
    void startActivity(@NonNull Intent intent) throws RemoteException;

    void startActivityForResult(@NonNull Intent intent, int requestCode) throws RemoteException;

    void unregisterForContextMenu(@NonNull ObjectWrapper objectWrapper) throws RemoteException;
}
