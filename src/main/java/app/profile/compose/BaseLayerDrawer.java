package app.profile.compose;

import d2.f.b.w0.b0;
import d2.f.b.w0.x;
import d2.f.b.w0.z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BaseLayerDrawer extends Lambda<Unit> implements Function1<b0, Unit> {
    public static final BaseLayerDrawer INSTANCE = new BaseLayerDrawer();

    @Override
    public Unit invoke(b0 scope) {
        // Both values come from the scope, so no fields are needed and one shared instance
        // suffices.
        x.a(scope.h, scope.f.c, 0.0F, 2);
        z.a(scope.i, scope.f.d, 0.0F, 2);
        return Unit.INSTANCE;
    }

    public BaseLayerDrawer() {
        super(1);
    }
}
