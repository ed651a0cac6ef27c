package j2.c0.u.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlin-reflect's ReflectProperties lazy value (g = invoke). */
public class i2_2 {
    public Object g() {
        return null;
    }
}
