package j2.c0.u.b.s2.l;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlin-reflect's KotlinType. */
public class m0 {
}
