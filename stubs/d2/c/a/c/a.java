package d2.c.a.c;

/** Release-build name of androidx.arch.core.util.Function, whose apply is named a here: hands on to the real interface. */
public interface a<I, O> extends androidx.arch.core.util.Function<I, O> {
    O a(I input);

    @Override
    default O apply(I input) {
        return a(input);
    }
}
