package h2.a.a.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of accompanist's fade-in colour matrix (a, b, c set alpha, brightness, saturation). */
public class w {
    public void a(float alpha) {
    }

    public void b(float brightness) {
    }

    public void c(float saturation) {
    }
}
