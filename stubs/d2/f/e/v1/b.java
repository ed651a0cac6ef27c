package d2.f.e.v1;

import java.util.ArrayList;
import java.util.List;

/**
 * Release-build name of AnnotatedString.Builder: a_3 the text, b the span styles, c the paragraph
 * styles, d the annotations, e the open styles.
 */
public final class b {
    public final StringBuilder a_3 = new StringBuilder();
    public final List<a<o>> b = new ArrayList<>();
    public final List<a<l>> c = new ArrayList<>();
    public final List<a<? extends Object>> d = new ArrayList<>();
    public final List<a<? extends Object>> e = new ArrayList<>();

    /** Builder(capacity) with its default */
    public b(int capacity, int defaults) {
    }

    /** append */
    public void b(String text) {
        a_3.append(text);
    }

    /** pushStyle */
    public int e(o style) {
        a<o> range = new a<>(style, a_3.length(), Integer.MIN_VALUE, "");
        e.add(range);
        b.add(range);
        return e.size() - 1;
    }

    /** pop: ends the style or annotation opened last */
    public void c() {
        e.remove(e.size() - 1).c = a_3.length();
    }

    /** toAnnotatedString */
    public d f() {
        int length = a_3.length();
        List<c<o>> spans = new ArrayList<>();
        for (a<o> range : b) {
            spans.add(range.range(length));
        }
        List<c<l>> paragraphs = new ArrayList<>();
        for (a<l> range : c) {
            paragraphs.add(range.range(length));
        }
        List<c<? extends Object>> annotations = new ArrayList<>();
        for (a<? extends Object> range : d) {
            annotations.add(range.range(length));
        }
        return new d(a_3.toString(), spans, paragraphs, annotations);
    }
}
