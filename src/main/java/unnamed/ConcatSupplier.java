/*
 * Reads two i2_2 fields of a j2.c0.u.b.c0.a source through g(), casts both values to Collection
 * and returns what j2.t.q.T gives for them. Kind picks the pair of fields: 0 uses k and l, 1 uses
 * g and i, 2 uses h and j, and 3 uses g and h. Each call of invoke reads both fields again, and no
 * result is kept between calls.
 */
package unnamed;

import j2.c0.u.b.i2_2;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

/**
 * Combines two collections held by a {@code j2.c0.u.b.c0.a}; {@code kind} picks which two.
 */
public final class ConcatSupplier extends Lambda implements Function0 {
    public final int kind;
    public final Object source;

    public ConcatSupplier(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                i2_2 firstValues = ((j2.c0.u.b.c0.a) this.source).k;
                KProperty[] properties = j2.c0.u.b.c0.a.d;
                // Both values from g() must be Collections, or the cast throws ClassCastException
                // before T is reached.
                Collection collection = (Collection) firstValues.g();
                i2_2 secondValues = ((j2.c0.u.b.c0.a) this.source).l;
                return j2.t.q.T(collection, (Collection) secondValues.g());
            }
            case 1: {
                i2_2 firstValues = ((j2.c0.u.b.c0.a) this.source).g;
                KProperty[] properties = j2.c0.u.b.c0.a.d;
                Collection collection = (Collection) firstValues.g();
                i2_2 secondValues = ((j2.c0.u.b.c0.a) this.source).i;
                return j2.t.q.T(collection, (Collection) secondValues.g());
            }
            case 2: {
                i2_2 firstValues = ((j2.c0.u.b.c0.a) this.source).h;
                KProperty[] properties = j2.c0.u.b.c0.a.d;
                Collection collection = (Collection) firstValues.g();
                i2_2 secondValues = ((j2.c0.u.b.c0.a) this.source).j;
                return j2.t.q.T(collection, (Collection) secondValues.g());
            }
            case 3: {
                // Field g is shared with kind 1 and field h with kind 2, so kind 3 pairs the first
                // fields of those two kinds.
                i2_2 firstValues = ((j2.c0.u.b.c0.a) this.source).g;
                i2_2 secondValues = ((j2.c0.u.b.c0.a) this.source).h;
                return j2.t.q.T((Collection) firstValues.g(), (Collection) secondValues.g());
            }
            default:
                // A kind outside 0 to 3 throws a NullPointerException.
                throw null;
        }
    }
}
