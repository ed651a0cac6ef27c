package app.ui.links;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * An inline image in Markdown text, loaded from the address it is given; skips when the address is
 * unchanged.
 */
public final class InlineImageContent extends Lambda<Unit> implements Function3<String, d2.f.d.m<?>, Integer, Unit> {
    public static final InlineImageContent INSTANCE = new InlineImageContent();

    @Override
    public Unit invoke(String str, d2.f.d.m<?> composer, Integer num) {
        int intValue = num.intValue();
        // When the caller left bits 1 and 2 clear, they become 4 if composer.h(str) is true, else
        // 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(str) ? 4 : 2;
        }
        // Masked with 11, bits 0, 1 and 3 must read exactly 10, e.g. caller 8 plus computed 2, and
        // composer.x() must be true.
        if ((intValue & 11) == 10 && composer.x()) {
            composer.S();
        } else {
            g2.c.a.b.a.g(str, null, d2.f.e.a.c, null, null, false, null, null, null, null, null, null, composer,
                    intValue & 6, 4090);
        }
        return Unit.INSTANCE;
    }

    public InlineImageContent() {
        super(3);
    }
}
