/*
 * Rebuilds ResultReceiver objects from parcels and allocates typed arrays; ResultReceiver.CREATOR
 * holds an instance.
 */
package app.resultreceiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultReceiverCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel source) {
        return new ResultReceiver(source);
    }

    @Override
    public Object[] newArray(int size) {
        return new ResultReceiver[size];
    }
}
