package d2.f.e.n1.h0;

/** Release-build name of ImageVector: in the stand-in only its name is kept. */
public final class v {
    public final String name;

    v(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
