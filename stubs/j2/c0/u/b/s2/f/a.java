package j2.c0.u.b.s2.f;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlin-reflect's ClassId (c = isLocal, b = asSingleFqName, j = shortClassName). */
public class a {
    public boolean c;

    public Name b() {
        return new Name();
    }

    public Name j() {
        return new Name();
    }

    public static final class Name {
        public String b() {
            return "";
        }
    }
}
