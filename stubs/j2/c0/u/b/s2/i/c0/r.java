package j2.c0.u.b.s2.i.c0;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlin-reflect's MemberScope. */
public class r {
}
