package h2.a.a.b;

/** Release-build name of accompanist's ImageLoadState.Error. */
public final class i {
}
