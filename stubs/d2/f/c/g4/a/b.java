package d2.f.c.g4.a;

/** Release-build name of the cached Icons.Rounded.ThumbDown (a). */
public final class b {
    public static d2.f.e.n1.h0.v a;

    private b() {}
}
