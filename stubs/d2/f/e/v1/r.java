package d2.f.e.v1;

import android.widget.TextView;

/** Release-build name of TextLayoutResult: in the stand-in, the TextView that shows the text. */
public final class r {
    private final TextView view;
    private final d text;

    public r(TextView view, d text) {
        this.view = view;
        this.text = text;
    }

    /** getOffsetForPosition of an Offset (x and y packed as float bits) */
    public int f(long position) {
        return view.getOffsetForPosition(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r && text.text.equals(((r) other).text.text);
    }

    @Override
    public int hashCode() {
        return text.text.hashCode();
    }

    // Declarations for the library-internal lambdas of unnamed/, which no job runs: its input, multi-paragraph and size.
    public Input a_3;
    public e b_3;
    public long c;

    /** TextLayoutInput: b = style, f = overflow */
    public static final class Input {
        public t b;
        public Object f;
    }
}
