package app.profile.compose;

import d2.f.b.w0.b0;
import d2.f.b.w0.c0;
import d2.f.b.w0.t0;
import d2.f.b.w0.x;
import d2.f.b.w0.z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LikesConstraints extends Lambda<Unit> implements Function1<b0, Unit> {
	public final c0 firstLayer;
	public final c0 secondLayer;

	@Override
	public Unit invoke(b0 scope) {
		x.a(scope.h, firstLayer.e, 0.0F, 2);
		z.a(scope.g, scope.f.b, 0.0F, 2);
		// The middle call reads b from the scope. Only the last call reads the second layer.
		z.a(scope.i, secondLayer.b, 0.0F, 2);
		scope.a(new t0(unnamed.SpreadDimension.INSTANCE));
		return Unit.INSTANCE;
	}

	public LikesConstraints(c0 firstLayer, c0 secondLayer) {
		super(1);
		this.firstLayer = firstLayer;
		this.secondLayer = secondLayer;
	}
}
