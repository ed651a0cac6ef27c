package d2.f.e.v1;

/** Release-build name of ParagraphStyle, a plain value in the stand-in. */
public final class l {
}
