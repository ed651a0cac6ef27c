/*
 * Passes scope.h and scope.f.c to x.a; with no captured state, the single shared INSTANCE serves
 * every caller.
 */
package app.profile.compose;

import d2.f.b.w0.b0;
import d2.f.b.w0.x;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TitleConstraints extends Lambda<Unit> implements Function1<b0, Unit> {
	public static final TitleConstraints INSTANCE = new TitleConstraints();

	@Override
	public Unit invoke(b0 scope) {
		x.a(scope.h, scope.f.c, 0.0F, 2);
		return Unit.INSTANCE;
	}

	public TitleConstraints() {
		super(1);
	}
}
