/*
 * Binder stub that unpacks incoming transactions for a RemoteCallback. Each handled code reads one
 * Bundle, then calls ParcelHelper.enforceNoDataAvail on the parcel. It then either forwards the
 * bundle or removes the callback's task from its client's connection. The stub casts itself to
 * RemoteCallback, so the concrete subclass must be one.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteCallbackStub extends Binder implements IInterface {
   public final IBinder asBinder() {
      return this;
   }

   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes above LAST_CALL_TRANSACTION are offered to Binder's own handling first. Lower codes
      // must carry the interface token, and enforceInterface throws if it does not match.
      if(code > IBinder.LAST_CALL_TRANSACTION) {
         if(super.onTransact(code, data, reply, flags)) {
            return true;
         }
      } else {
         data.enforceInterface(this.getInterfaceDescriptor());
      }

      Bundle bundle;
      // Code 2 delivers a result and code 3 delivers state. Codes 4 and 5 both read the bundle
      // without using it and remove taskSource. Any other code returns false, which reports the
      // transaction as unhandled.
      switch(code) {
      case 2:
         bundle = (Bundle)ParcelHelper.readParcelable(data);
         ParcelHelper.enforceNoDataAvail(data);
         ((RemoteCallback)this).deliverResult(bundle);
         return true;
      case 3:
         bundle = (Bundle)ParcelHelper.readParcelable(data);
         ParcelHelper.enforceNoDataAvail(data);
         ((RemoteCallback)this).deliverState(bundle);
         return true;
      case 4:
         bundle = (Bundle)ParcelHelper.readParcelable(data);
         ParcelHelper.enforceNoDataAvail(data);
         RemoteCallback callback = (RemoteCallback)this;
         // The task is removed through the client's connection, keyed by this callback's
         // taskSource.
         callback.client.connection.removeTask(callback.taskSource);
         return true;
      case 5:
         bundle = (Bundle)ParcelHelper.readParcelable(data);
         ParcelHelper.enforceNoDataAvail(data);
         RemoteCallback remoteCallback = (RemoteCallback)this;
         remoteCallback.client.connection.removeTask(remoteCallback.taskSource);
         return true;
      default:
         return false;
      }
   }
}
