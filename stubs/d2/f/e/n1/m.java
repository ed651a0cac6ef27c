package d2.f.e.n1;

/** Release-build name of Color.Companion. */
public final class m {
}
