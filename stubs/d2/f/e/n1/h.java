package d2.f.e.n1;

/** Release-build name of BlendMode. */
public enum h {
    Clear, Src, Dst, SrcOver
}
