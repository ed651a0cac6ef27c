package d2.f.e.v1.x;

/** Release-build name of FontStyle. */
public enum f {
    Normal, Italic
}
