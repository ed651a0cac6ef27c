package j2.x.b;

/** Release-build name of kotlin.jvm.functions.Function3, whose invoke is named r here: hands on to the real interface. */
public interface o<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R> {
    R r(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return r(p1, p2, p3);
    }
}
