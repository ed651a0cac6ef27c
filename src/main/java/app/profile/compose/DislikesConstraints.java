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
	public final c0 subtitleRef;
	public final c0 likesRef;
	public final c0 shareRef;

	@Override
	public Unit invoke(b0 scope) {
		// References map to calls in order: subtitleRef's e, likesRef's d, shareRef's b. Swapping constructor
		// arguments changes which value reaches each call.
		x.a(scope.h, subtitleRef.e, 0.0F, 2);
		z.a(scope.g, likesRef.d, 0.0F, 2);
		z.a(scope.i, shareRef.b, 0.0F, 2);
		scope.a(new t0(unnamed.SpreadDimension.INSTANCE));
		return Unit.INSTANCE;
	}

	public DislikesConstraints(c0 subtitleRef, c0 likesRef, c0 shareRef) {
		super(1);
		this.subtitleRef = subtitleRef;
		this.likesRef = likesRef;
		this.shareRef = shareRef;
	}
}
