package app.profile.compose;

import d2.f.b.w0.b0;
import d2.f.b.w0.c0;
import d2.f.b.w0.t0;
import d2.f.b.w0.x;
import d2.f.b.w0.z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DislikesConstraints extends Lambda<Unit> implements Function1<b0, Unit> {
	public final c0 firstLayer;
	public final c0 secondLayer;
	public final c0 thirdLayer;

	@Override
	public Unit invoke(b0 scope) {
		// Layers map to calls in order: first's e, second's d, third's b. Swapping constructor
		// arguments changes which value reaches each call.
		x.a(scope.h, firstLayer.e, 0.0F, 2);
		z.a(scope.g, secondLayer.d, 0.0F, 2);
		z.a(scope.i, thirdLayer.b, 0.0F, 2);
		scope.a(new t0(unnamed.SpreadDimension.INSTANCE));
		return Unit.INSTANCE;
	}

	public DislikesConstraints(c0 firstLayer, c0 secondLayer, c0 thirdLayer) {
		super(1);
		this.firstLayer = firstLayer;
		this.secondLayer = secondLayer;
		this.thirdLayer = thirdLayer;
	}
}
