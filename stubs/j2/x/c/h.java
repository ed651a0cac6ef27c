package j2.x.c;

/** Release-build name of kotlin.jvm.internal.DefaultConstructorMarker. */
public final class h {
    private h() {}
}
