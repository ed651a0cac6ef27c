package app.profile.compose;

import d2.f.b.w0.b0;
import d2.f.b.w0.c0;
import d2.f.b.w0.x;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubtitleConstraints extends Lambda<Unit> implements Function1<b0, Unit> {
	public final c0 layerState;

	@Override
	public Unit invoke(b0 scope) {
		// The captured layer's field is read on each invoke, not when the drawer is built.
		x.a(scope.h, layerState.e, 0.0F, 2);
		return Unit.INSTANCE;
	}

	public SubtitleConstraints(c0 layerState) {
		super(1);
		this.layerState = layerState;
	}
}
