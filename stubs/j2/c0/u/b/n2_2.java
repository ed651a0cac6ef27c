package j2.c0.u.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlin-reflect's type helpers (e = the KType of a KotlinType). */
public final class n2_2 {
    private n2_2() {}

    public static Object e(j2.c0.u.b.s2.l.m0 type) {
        return null;
    }
}
