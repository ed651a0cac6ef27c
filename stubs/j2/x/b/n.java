package j2.x.b;

/** Release-build name of kotlin.jvm.functions.Function2, whose invoke is named t here: hands on to the real interface. */
public interface n<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
    R t(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return t(p1, p2);
    }
}
