package d2.i.b;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.os.HandlerCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** Release-build name of merged static helpers: L is data binding's TextViewBindingAdapter.setText, l is androidx.core.os.HandlerCompat.createAsync; hands on to the real classes. */
public final class h {
    private h() {}

    public static void L(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    /** createAsync */
    public static Handler l(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
