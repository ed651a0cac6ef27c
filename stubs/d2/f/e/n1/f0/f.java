package d2.f.e.n1.f0;

/** Release-build name of Compose's DrawScope (s = size, j = drawLine, p = drawContext). */
public interface f {
    long s();

    void j(long color, long start, long end, float strokeWidth, d2.f.e.n1.c0 cap, Object pathEffect, float alpha,
            Object colorFilter, d2.f.e.n1.h blendMode);

    Context p();

    /** DrawContext: a = its canvas */
    interface Context {
        d2.f.e.n1.i a();
    }
}
