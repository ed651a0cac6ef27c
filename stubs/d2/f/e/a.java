package d2.f.e;

/** Release-build name of Alignment's values (c, used for inline images), plain values in the stand-in. */
public final class a {
    public static final Object c = new Object();

    private a() {}
}
