package app.profile.compose;

import d2.f.b.w0.b0;
import d2.f.b.w0.c0;
import d2.f.b.w0.t0;
import d2.f.b.w0.x;
import d2.f.b.w0.z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DownloadConstraints extends Lambda<Unit> implements Function1<b0, Unit> {
	public final c0 firstLayer;
	public final c0 secondLayer;

	@Override
	public Unit invoke(b0 scope) {
		x.a(scope.h, firstLayer.e, 0.0F, 2);
		z.a(scope.g, secondLayer.d, 0.0F, 2);
		// Unlike LikesConstraints, the second layer feeds the middle call, and this last call reads
		// d from the scope.
		z.a(scope.i, scope.f.d, 0.0F, 2);
		scope.a(new t0(unnamed.SpreadDimension.INSTANCE));
		return Unit.INSTANCE;
	}

	public DownloadConstraints(c0 firstLayer, c0 secondLayer) {
		super(1);
		this.firstLayer = firstLayer;
		this.secondLayer = secondLayer;
	}
}
