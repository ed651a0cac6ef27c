package d2.f.b;

import android.widget.TextView;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Release-build name of material Text, in the stand-in: a TextView; the style is a plain value. */
public final class t0 {
    private t0() {}

    public static TextView show(Composer composer, CharSequence text, d2.f.e.r0 modifier) {
        TextView view = composer.emit(new TextView(composer.getContext()));
        view.setText(text);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        return view;
    }

    /** Text(String) */
    public static void b(String text, d2.f.e.r0 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, Object overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, d2.f.e.v1.t style, Composer composer, int changed,
            int changed1, int defaults) {
        // This stub ignores color, fontSize, style, maxLines and onTextLayout, which Compose's
        // Text applies.
        show(composer, text, modifier);
    }

    /** Text(AnnotatedString): its span styles and string annotations are kept as spans of the TextView's text */
    public static void c(d2.f.e.v1.d text, d2.f.e.r0 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, Object overflow,
            boolean softWrap, int maxLines, java.util.Map inlineContent, Function1 onTextLayout, d2.f.e.v1.t style,
            Composer composer, int changed, int changed1, int defaults) {
        // Here too the styling arguments and inlineContent are ignored.
        TextView view = show(composer, text.toSpanned(), modifier);
        if (onTextLayout != null) {
            onTextLayout.invoke(new d2.f.e.v1.r(view, text));
        }
    }
}
