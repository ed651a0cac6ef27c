package d2.f.e.n1;

/** Release-build name of Compose's Canvas. */
public interface i {

    // Declarations for the library-internal lambdas of unnamed/, which no job runs: save, clipRect, restore.
    void l();

    void j(d2.f.e.l1.f rect, l clipOp);

    void k();
}
