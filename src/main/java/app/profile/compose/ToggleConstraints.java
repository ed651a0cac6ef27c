/*
 * Makes the same x.a call as TitleConstraints, then passes scope.i and scope.f.d to z.a; nothing
 * is captured, so the shared INSTANCE is reused.
 */
package app.profile.compose;

import d2.f.b.w0.b0;
import d2.f.b.w0.x;
import d2.f.b.w0.z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleConstraints extends Lambda<Unit> implements Function1<b0, Unit> {
    public static final ToggleConstraints INSTANCE = new ToggleConstraints();

    @Override
    public Unit invoke(b0 scope) {
        x.a(scope.h, scope.f.c, 0.0F, 2);
        z.a(scope.i, scope.f.d, 0.0F, 2);
        return Unit.INSTANCE;
    }

    public ToggleConstraints() {
        super(1);
    }
}
