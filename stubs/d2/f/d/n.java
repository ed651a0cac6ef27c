package d2.f.d;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's RememberManager (c = remembering). */
public interface n {
    void c(z instance);
}
