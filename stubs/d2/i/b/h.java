package d2.i.b;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

/** Release-build name of androidx.core.os.HandlerCompat: hands on to the real class. */
public final class h {
    private h() {}

    /** createAsync */
    public static Handler l(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
