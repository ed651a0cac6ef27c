package j2.c0.u.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of a kotlin-reflect data class (i = its container, f = its scope, d = its properties). */
public class c1 {
    public static kotlin.reflect.KProperty[] d;
    public m0 i;
    public i2_2 f;
}
