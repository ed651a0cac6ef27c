package j2.c0.u.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlin-reflect's KPropertyImpl.Getter. */
public class t1 {
}
