package d2.f.b.z0;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's TextState (a_3 = its text delegate holder, b = its selection registrar). */
public final class t {
    public State a_3;
    public Registrar b;

    public static final class State {
        public Delegate b;
        public d2.f.e.v1.r f;

        public void a() {
        }
    }

    public static final class Delegate {
        public void c(d2.f.e.w1.n layoutDirection) {
        }

        public Intrinsics a() {
            return new Intrinsics();
        }

        public d2.f.e.v1.r b(long constraints, d2.f.e.w1.n layoutDirection, d2.f.e.v1.r previous) {
            return null;
        }
    }

    public static final class Intrinsics {
        public float a() {
            return 0f;
        }

        public float b() {
            return 0f;
        }
    }

    public static final class Registrar {
        public void b(d2.f.b.z0.w.a selectable) {
        }
    }
}
