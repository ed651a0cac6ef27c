/*
 * Configures the scope passed to invoke with three calls, then a spread dimension. The calls are
 * fed from subtitleRef, from the scope itself and from dislikesRef, and the references are held
 * but not read until invoke runs.
 */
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
	public final c0 subtitleRef;
	public final c0 dislikesRef;

	@Override
	public Unit invoke(b0 scope) {
		x.a(scope.h, subtitleRef.e, 0.0F, 2);
		z.a(scope.g, scope.f.b, 0.0F, 2);
		// The middle call reads b from the scope. Only the last call reads dislikesRef.
		z.a(scope.i, dislikesRef.b, 0.0F, 2);
		scope.a(new t0(unnamed.SpreadDimension.INSTANCE));
		return Unit.INSTANCE;
	}

	/**
	 * Argument order matters: the first reference feeds the opening call and the second feeds the
	 * closing one.
	 */
	public LikesConstraints(c0 subtitleRef, c0 dislikesRef) {
		super(1);
		this.subtitleRef = subtitleRef;
		this.dislikesRef = dislikesRef;
	}
}
