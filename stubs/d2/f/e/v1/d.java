package d2.f.e.v1;

import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Release-build name of AnnotatedString: text with span styles, paragraph styles and annotations. */
public final class d {
    public final String text;
    public final List<c<o>> spanStyles;
    public final List<c<l>> paragraphStyles;
    public final List<c<? extends Object>> annotations;

    /**
     * Unlike Compose, which throws when paragraph styles overlap or run past the text, this stub
     * checks no ranges.
     */
    d(String text, List<c<o>> spanStyles, List<c<l>> paragraphStyles, List<c<? extends Object>> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with its defaults */
    public d(String text, List<c<o>> spanStyles, List<c<l>> paragraphStyles, int defaults) {
        // The defaults mask is ignored here and only a null list becomes empty, unlike Compose,
        // which uses the mask to choose the default lists.
        this(text, spanStyles == null ? Collections.emptyList() : spanStyles,
                paragraphStyles == null ? Collections.emptyList() : paragraphStyles, Collections.emptyList());
    }

    /** getStringAnnotations(start, end): the String annotations whose range meets start..end */
    public List<c<String>> a(int start, int end) {
        ArrayList<c<String>> found = new ArrayList<>();
        for (c<? extends Object> range : annotations) {
            if (range.a_3 instanceof String && meets(start, end, range.b, range.c)) {
                found.add((c<String>) range);
            }
        }
        return found;
    }

    private static boolean meets(int start, int end, int rangeStart, int rangeEnd) {
        return Math.max(start, rangeStart) < Math.min(end, rangeEnd) || contains(start, end, rangeStart, rangeEnd)
                || contains(rangeStart, rangeEnd, start, end);
    }

    private static boolean contains(int start, int end, int innerStart, int innerEnd) {
        return start <= innerStart && innerEnd <= end && (end != innerEnd || (innerStart == innerEnd) == (start == end));
    }

    /** The text with its span-style ranges and its String annotations (as android.text.Annotation) as spans. */
    public CharSequence toSpanned() {
        SpannableString spanned = new SpannableString(text);
        for (c<o> range : spanStyles) {
            spanned.setSpan(range, range.b, range.c, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        for (c<? extends Object> range : annotations) {
            if (range.a_3 instanceof String) {
                spanned.setSpan(new Annotation(range.d, (String) range.a_3), range.b, range.c, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        return spanned;
    }

    @Override
    public String toString() {
        return text;
    }
}
