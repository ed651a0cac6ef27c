package app.profile.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideInOffset extends Lambda<d2.f.e.w1.k> implements Function1<d2.f.e.w1.m, d2.f.e.w1.k> {
    public static final SlideInOffset INSTANCE = new SlideInOffset();

    @Override
    public d2.f.e.w1.k invoke(d2.f.e.w1.m size) {
        // Packs 0 into the high half and the negated size component into the low half
        long packed = (long) 0 << 32 | -d2.f.e.w1.m.b(size.b) & 0xffffffffL;
        d2.f.e.w1.j companion = d2.f.e.w1.k.a_3;
        return new d2.f.e.w1.k(packed);
    }

    public SlideInOffset() {
        super(1);
    }
}
