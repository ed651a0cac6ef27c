package j2.x.b;

/** Release-build name of kotlin.jvm.functions.Function0, whose invoke is named g here: hands on to the real interface. */
public interface a<R> extends kotlin.jvm.functions.Function0<R> {
    R g();

    @Override
    default R invoke() {
        return g();
    }
}
