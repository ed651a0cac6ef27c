package app.ui.links;

import d2.f.d.j2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the latest layout result in the state.
 */
public final class TextLayoutCallback extends Lambda<Unit> implements Function1<d2.f.e.v1.r, Unit> {
    public final j2_2<d2.f.e.v1.r> layoutResult;

    @Override
    public Unit invoke(d2.f.e.v1.r result) {
        // Every layout result overwrites the previous one; LinkTapHandler reads this state on
        // each tap.
        layoutResult.a(result);
        return Unit.INSTANCE;
    }

    public TextLayoutCallback(j2_2<d2.f.e.v1.r> layoutResult) {
        super(1);
        this.layoutResult = layoutResult;
    }
}
