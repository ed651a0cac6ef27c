package d2.f.e.r1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's LayoutNode. */
public class t {
    public w P;
    public d2.f.d.s2.f X;
    public int G;
    public int F;
    public k u;
    public boolean J;
    public boolean K;
    public boolean I;
    public Object L;

    public boolean a() {
        return false;
    }

    public boolean f() {
        return false;
    }

    public d2.f.d.s2.f n() {
        return new d2.f.d.s2.f();
    }

    public void H(k state) {
    }

    public void t() {
    }
}
