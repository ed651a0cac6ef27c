package d2.f.e.l1;

/** Release-build name of Offset.Companion. */
public final class c {
}
