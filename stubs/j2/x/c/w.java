package j2.x.c;

/** Release-build name of kotlin.jvm.internal.Ref.IntRef: l = element. */
public final class w {
    public int l;
}
