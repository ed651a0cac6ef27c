package j2.c0.u.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlin-reflect's KClassImpl (q_2 = jClass, r = classId, t and u = its member and static scopes; a = its Data). */
public class c0 extends m0 {
    public Class<?> q_2;

    public j2.c0.u.b.s2.f.a r() {
        return new j2.c0.u.b.s2.f.a();
    }

    public j2.c0.u.b.s2.i.c0.r t() {
        return null;
    }

    public j2.c0.u.b.s2.i.c0.r u() {
        return null;
    }

    public static final class a {
        public static kotlin.reflect.KProperty[] d;
        public c0 this$0;
        public i2_2 g;
        public i2_2 h;
        public i2_2 i;
        public i2_2 j;
        public i2_2 k;
        public i2_2 l;
    }
}
