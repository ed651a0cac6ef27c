package app.profile.compose;

import d2.f.b.w0.b0;
import d2.f.b.w0.c0;
import d2.f.b.w0.t0;
import d2.f.b.w0.x;
import d2.f.b.w0.z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShareConstraints extends Lambda<Unit> implements Function1<b0, Unit> {
	public final c0 subtitleRef;
	public final c0 dislikesRef;
	public final c0 downloadRef;

	@Override
	public Unit invoke(b0 scope) {
		// This makes the same calls in the same order as DislikesConstraints. A change to one leaves
		// them behaving differently unless both are edited.
		x.a(scope.h, subtitleRef.e, 0.0F, 2);
		z.a(scope.g, dislikesRef.d, 0.0F, 2);
		z.a(scope.i, downloadRef.b, 0.0F, 2);
		scope.a(new t0(unnamed.SpreadDimension.INSTANCE));
		return Unit.INSTANCE;
	}

	public ShareConstraints(c0 subtitleRef, c0 dislikesRef, c0 downloadRef) {
		super(1);
		this.subtitleRef = subtitleRef;
		this.dislikesRef = dislikesRef;
		this.downloadRef = downloadRef;
	}
}
