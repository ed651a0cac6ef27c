package d2.f.e.n1;

/** Release-build name of Compose's Canvas. */
public interface i {
}
