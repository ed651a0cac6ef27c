package d2.f.d;

/** Release-build name of Composer.Companion: a is Composer.Empty, the value of a slot not yet remembered. */
public final class e2_2 {
    public static final Object a = new Object();

    private e2_2() {}
}
