package j2.c0.u.b.s2.b.a2.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlin-reflect's reflect class helpers (c = the ClassId of a Class). */
public final class e {
    private e() {}

    public static Object c(Class<?> type) {
        return null;
    }
}
