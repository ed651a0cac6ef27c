package g2.a.a.a;

/** Release-build name of an R8 outline: E = new StringBuilder().append(text). */
public final class a {
    private a() {}

    public static StringBuilder E(String text) {
        return new StringBuilder().append(text);
    }
}
