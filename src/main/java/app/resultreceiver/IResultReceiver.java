/*
 * Empty IInterface subtype shared by the local stub and the remote proxy.
 */
package app.resultreceiver;

import android.os.IInterface;

public interface IResultReceiver extends IInterface {
}
