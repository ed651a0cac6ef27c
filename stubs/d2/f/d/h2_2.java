package d2.f.d;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's SlotWriter (f, h, i and the fields a_3, b, c). */
public final class h2_2 {
    public Object a_3;
    public int b;
    public int c;

    public void h(int index) {
    }

    public Object i(int index) {
        return null;
    }

    public void f() {
    }
}
