package app.profile.compose;

import d2.f.b.w0.b0;
import d2.f.b.w0.c0;
import d2.f.b.w0.x;
import d2.f.b.w0.z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DescriptionConstraints extends Lambda<Unit> implements Function1<b0, Unit> {
	public final c0 likesRef;

	@Override
	public Unit invoke(b0 scope) {
		// Only this call reads the captured reference. The other two read from the scope's f
		// field.
		x.a(scope.h, likesRef.e, 0.0F, 2);
		z.a(scope.g, scope.f.b, 0.0F, 2);
		z.a(scope.i, scope.f.d, 0.0F, 2);
		return Unit.INSTANCE;
	}

	public DescriptionConstraints(c0 likesRef) {
		super(1);
		this.likesRef = likesRef;
	}
}
