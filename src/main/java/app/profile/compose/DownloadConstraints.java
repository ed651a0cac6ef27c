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
	public final c0 subtitleRef;
	public final c0 shareRef;

	@Override
	public Unit invoke(b0 scope) {
		x.a(scope.h, subtitleRef.e, 0.0F, 2);
		z.a(scope.g, shareRef.d, 0.0F, 2);
		// Unlike LikesConstraints, shareRef feeds the middle call, and this last call reads
		// d from the scope.
		z.a(scope.i, scope.f.d, 0.0F, 2);
		scope.a(new t0(unnamed.SpreadDimension.INSTANCE));
		return Unit.INSTANCE;
	}

	public DownloadConstraints(c0 subtitleRef, c0 shareRef) {
		super(1);
		this.subtitleRef = subtitleRef;
		this.shareRef = shareRef;
	}
}
