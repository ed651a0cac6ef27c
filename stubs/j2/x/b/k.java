package j2.x.b;

/** Release-build name of kotlin.jvm.functions.Function1, whose invoke is named x here: hands on to the real interface. */
public interface k<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
    R x(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return x(p1);
    }
}
