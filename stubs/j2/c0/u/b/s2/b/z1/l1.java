package j2.c0.u.b.s2.b.z1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlin-reflect's ValueParameterDescriptorImpl (c0 = getType). */
public class l1 implements j2.c0.u.b.s2.b.h1 {
    public j2.c0.u.b.s2.l.m0 c0() {
        return null;
    }
}
