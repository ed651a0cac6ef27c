package d2.f.e.r1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's OwnerScope (a = isValid). */
public interface j0 {
    boolean a();
}
