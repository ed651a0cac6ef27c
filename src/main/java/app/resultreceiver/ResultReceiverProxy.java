/*
 * Wraps a binder from another process so ResultReceiver can write it back out; it sends no
 * transactions itself.
 */
package app.resultreceiver;

import android.os.IBinder;

public class ResultReceiverProxy implements IResultReceiver {
    public IBinder remote;

    public ResultReceiverProxy(IBinder remote) {
        this.remote = remote;
    }


    @Override
    public IBinder asBinder() {
        return remote;
    }
}
