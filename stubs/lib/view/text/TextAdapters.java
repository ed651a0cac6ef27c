package lib.view.text;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

/** Release-build name of data binding's TextViewBindingAdapter: hands on to the real class. */
public final class TextAdapters {
    private TextAdapters() {}

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
