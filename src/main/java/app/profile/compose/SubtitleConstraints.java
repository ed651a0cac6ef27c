package app.profile.compose;

import d2.f.b.w0.b0;
import d2.f.b.w0.c0;
import d2.f.b.w0.x;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubtitleConstraints extends Lambda<Unit> implements Function1<b0, Unit> {
	public final c0 titleRef;

	@Override
	public Unit invoke(b0 scope) {
		// The captured reference's field is read on each invoke, not when the constraints are built.
		x.a(scope.h, titleRef.e, 0.0F, 2);
		return Unit.INSTANCE;
	}

	public SubtitleConstraints(c0 titleRef) {
		super(1);
		this.titleRef = titleRef;
	}
}
