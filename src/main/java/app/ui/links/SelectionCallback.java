package app.ui.links;

import d2.f.d.j2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the latest layout result in the state.
 */
public final class SelectionCallback extends Lambda<Unit> implements Function1<d2.f.e.v1.r, Unit> {
    public final j2_2<d2.f.e.v1.r> selection;

    @Override
    public Unit invoke(d2.f.e.v1.r result) {
        // Every layout result overwrites the previous one; LinkClickHandler2 reads this state on
        // each tap.
        selection.a(result);
        return Unit.INSTANCE;
    }

    public SelectionCallback(j2_2<d2.f.e.v1.r> selection) {
        super(1);
        this.selection = selection;
    }
}
