package d2.f.e.s1;

/** Release-build name of Compose's UriHandler. */
public interface d1 {
}
