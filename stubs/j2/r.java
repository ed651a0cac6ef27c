package j2;

/** Release-build name of kotlin.Unit: the one value of functions that return nothing. */
public final class r {
    public static final r a = new r();

    private r() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
