package d2.f.e.v1.x;

/** Release-build name of FontWeight.Companion's weights, plain values in the stand-in. */
public final class i {
    public static final h l = new h();
    public static final h o = new h();
    public static final h q_2 = new h();
    public static final h r = new h();
    public static final h s = new h();
    public static final h v = new h();
    public static final h w = new h();
    public static final h y = new h();

    private i() {}
}
