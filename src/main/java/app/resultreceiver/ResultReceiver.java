/*
 * Lets a receiver cross processes as one strong binder inside a parcel. Writing it lazily wraps it
 * in a ResultReceiverStub and writes that binder. Reading it back yields the same-process stub,
 * found by its interface descriptor, or a ResultReceiverProxy around a remote binder. Subclasses
 * override onReceiveResult, which the stub calls when a result transaction arrives.
 */
package app.resultreceiver;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("BanParcelableUsage")
public class ResultReceiver implements Parcelable {
    public IResultReceiver resultReceiver;

    public ResultReceiver(Parcel source) {
        IBinder binder = source.readStrongBinder();
        int transactionCode = ResultReceiverStub.transactionCode;
        if (binder == null) {
            resultReceiver = null;
        } else {
            // Returns the stub only when the binder lives in this process and was registered under
            // this descriptor, as ResultReceiverStub's constructor does.
            IInterface iinterface = binder.queryLocalInterface("android.support.v4.os.IResultReceiver");
            if (iinterface != null && iinterface instanceof IResultReceiver) {
                // it exists in this process, use it
                resultReceiver = (IResultReceiver) iinterface;
            } else {
                // it's from a different process, so we need a proxy
                resultReceiver = new ResultReceiverProxy(binder);
            }
        }
    }

    public void onReceiveResult(int resultCode, Bundle resultData) {
        // empty, pls override
    }

    public static final Parcelable.Creator<ResultReceiver> CREATOR = new ResultReceiverCreator();;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Locked so that concurrent writes share one stub; a receiver read from a parcel already
        // holds a binder and writes that one back unchanged.
        synchronized (this) {
            if (resultReceiver == null) {
                resultReceiver = new ResultReceiverStub(this);
            }
            dest.writeStrongBinder(resultReceiver.asBinder());
        }
    }
}
