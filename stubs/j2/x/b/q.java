package j2.x.b;

/** Release-build name of kotlin.jvm.functions.Function5, whose invoke is named y here: hands on to the real interface. */
public interface q<P1,P2,P3,P4,P5,R> extends kotlin.jvm.functions.Function5<P1,P2,P3,P4,P5,R> {
    R y(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return y(p1, p2, p3, p4, p5);
    }
}
