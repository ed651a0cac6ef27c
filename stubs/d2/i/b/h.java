package d2.i.b;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

/** Release-build name of merged static helpers; L is data binding's TextViewBindingAdapter.setText: hands on to the real class. */
public final class h {
    private h() {}

    public static void L(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
