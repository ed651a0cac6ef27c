/*
 * Binder that turns incoming transactions into onReceiveResult calls on one ResultReceiver. The
 * constructor registers it under the interface descriptor, so ResultReceiver's parcel constructor
 * finds it again in the same process. onTransact answers descriptor queries, decodes a result code
 * and an optional Bundle, and passes any other code to Binder.
 */
package app.resultreceiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Objects;

public class ResultReceiverStub extends Binder implements IResultReceiver {
    public final ResultReceiver receiver;
    public static final int transactionCode = 0;

    public ResultReceiverStub(ResultReceiver receiver) {
        this.receiver = receiver;
        this.attachInterface(this, "android.support.v4.os.IResultReceiver");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code) {
            case IBinder.INTERFACE_TRANSACTION: {
                reply.writeString("android.support.v4.os.IResultReceiver");
                return true;
            }
            case IBinder.FIRST_CALL_TRANSACTION: {
                // Throws SecurityException when the parcel was not written with this descriptor,
                // before any field is read.
                data.enforceInterface("android.support.v4.os.IResultReceiver");
                int resultCode = data.readInt();
                Bundle resultData;
                // Presence flag: 0 means no Bundle, and null is delivered; any other value means a
                // Bundle was parcelled next.
                if (data.readInt() != 0) {
                    resultData = Bundle.CREATOR.createFromParcel(data);
                } else {
                    resultData = null;
                }
                Objects.requireNonNull(receiver);
                receiver.onReceiveResult(resultCode, resultData);
                return true;
            }
            default: {
                return super.onTransact(code, data, reply, flags);
            }
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
