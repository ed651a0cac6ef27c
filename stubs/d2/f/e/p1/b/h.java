package d2.f.e.p1.b;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of a Compose pointer interop listener (a, d). */
public interface h extends i {
    void a();
}
