package d2.f.b.x0;

/** Release-build name of Compose's LazyItemScope; a is the one the stand-in's LazyColumn gives. */
public final class i {
    public static final i a = new i();

    private i() {}
}
