/*
 * Kotlin Function1 that compares a paragraph info object with the captured position and returns an
 * Integer. The result is 1 if the first field is greater than position, 0 if only the second field
 * is, and -1 otherwise. Variant 0 compares the fields b and c, and variant 1 compares d_2 and e.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParagraphLineMatcher extends Lambda implements Function1 {
    public final int variant;
    public final int position;

    public ParagraphLineMatcher(int i, int i2) {
        super(1);
        this.variant = i;
        this.position = i2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        int result = -1;
        if (i != 0) {
            if (i == 1) {
                d2.f.e.v1.i info = (d2.f.e.v1.i) obj;
                j2.x.c.m.e(info, "paragraphInfo");
                // With d_2 = 10 and e = 20, position 5 gives 1 and position 15 gives 0. Position
                // 20 gives -1, because both comparisons are strict.
                if (info.d_2 > this.position) {
                    result = 1;
                } else if (info.e > this.position) {
                    result = 0;
                }
                return Integer.valueOf(result);
            }
            throw null;
        }
        d2.f.e.v1.i info2 = (d2.f.e.v1.i) obj;
        j2.x.c.m.e(info2, "paragraphInfo");
        if (info2.b > this.position) {
            result = 1;
        } else if (info2.c > this.position) {
            result = 0;
        }
        return Integer.valueOf(result);
    }
}
