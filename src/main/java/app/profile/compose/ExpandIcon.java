/*
 * Picks an up or down arrow from the expanded state and passes it to e1.a. Each arrow is built on
 * first use and kept in a static field of d2.d.a, b_3 for up and a_3 for down, so all ExpandIcon
 * instances share the two icons and later invokes only read the field.
 */
package app.profile.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import d2.f.c.e1;
import d2.f.e.n1.b0;
import d2.f.e.n1.c0;
import d2.f.e.n1.d0;
import d2.f.e.n1.h0.g0;
import d2.f.e.n1.h0.v;
import d2.f.e.n1.h0.x;
import d2.f.e.n1.w;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExpandIcon extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
	public final MutableState<Boolean> expanded;

	@Override
	public Unit invoke(Composer composer, Integer changed) {
		int changedFlags = changed.intValue();
		// Set before the skip test and used by both builders below.
		d0 strokeJoin = d0.Bevel;
		c0 strokeCap = c0.Butt;
		// Same test as changed & 3 == 2: with flags of 2 and a true x(), nothing is drawn.
		if ((changedFlags & 3 ^ 2) == 0 && composer.x()) {
			composer.S();
		} else {
			v icon;
			// True selects the up arrow and false the down arrow; the value is read on every pass
			// that draws.
			if (expanded.getValue().booleanValue()) {
				icon = d2.d.a.b_3;
				// Build the "up" arrow once and cache it
				if (icon == null) {
					x builder = new x("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, null);
					w fillType = g0.a;
					d2.f.e.n1.m colorCompanion = d2.f.e.n1.n.h;
					long fillColor = d2.f.e.n1.n.a_3;
					b0 fill = new b0(fillColor, null);
					d2.f.e.n1.h0.c path = new d2.f.e.n1.h0.c();
					path.g(8.12F, 14.71F);
					path.e(12.0F, 10.83F);
					path.f(3.88F, 3.88F);
					path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
					path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
					path.e(12.7F, 8.71F);
					path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
					path.e(6.7F, 13.3F);
					path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
					path.c(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
					path.a();
					x.a(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F,
							0.0F, 0.0F, 14336);
					// Storing the result makes the null check fail on later passes, so the drawing
					// data is built once.
					icon = builder.c();
					d2.d.a.b_3 = icon;
				}
			} else {
				icon = d2.d.a.a_3;
				// Build the "down" arrow once and cache it
				if (icon == null) {
					x builder = new x("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, null);
					w fillType = g0.a;
					d2.f.e.n1.m colorCompanion = d2.f.e.n1.n.h;
					long fillColor = d2.f.e.n1.n.a_3;
					b0 fill = new b0(fillColor, null);
					d2.f.e.n1.h0.c path = new d2.f.e.n1.h0.c();
					// These points reflect the up arrow's across y = 12: 14.71 becomes 9.29, 10.83
					// becomes 13.17, and the step 3.88 becomes -3.88 vertically.
					path.g(8.12F, 9.29F);
					path.e(12.0F, 13.17F);
					path.f(3.88F, -3.88F);
					path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
					path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
					path.f(-4.59F, 4.59F);
					path.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
					path.e(6.7F, 10.7F);
					path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
					path.c(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
					path.a();
					x.a(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F,
							0.0F, 0.0F, 14336);
					icon = builder.c();
					d2.d.a.a_3 = icon;
				}
			}
			d2.f.e.n1.m colorCompanion = d2.f.e.n1.n.h;
			e1.a(icon, null, 0L, composer, 0, 6);
		}
		return Unit.INSTANCE;
	}

	public ExpandIcon(MutableState<Boolean> expanded) {
		super(2);
		this.expanded = expanded;
	}
}
