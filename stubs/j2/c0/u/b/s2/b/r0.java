package j2.c0.u.b.s2.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of a kotlin-reflect descriptor. */
public class r0 {
}
