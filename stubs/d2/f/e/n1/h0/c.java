package d2.f.e.n1.h0;

import java.util.ArrayList;
import java.util.List;

/** Release-build name of PathBuilder: its nodes (a) are plain values in the stand-in. */
public final class c {
    public final List<Object> a = new ArrayList<>();

    /** moveTo */
    public void g(float x, float y) {
    }

    /** lineTo */
    public void e(float x, float y) {
    }

    /** lineToRelative */
    public void f(float dx, float dy) {
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** reflectiveCurveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2) {
    }

    /** horizontalLineToRelative */
    public void d(float dx) {
    }

    /** verticalLineTo */
    public void i(float y) {
    }

    /** verticalLineToRelative */
    public void j(float dy) {
    }

    /** close */
    public void a() {
    }
}
