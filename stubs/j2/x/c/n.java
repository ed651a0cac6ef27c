package j2.x.c;

/** Release-build name of kotlin.jvm.internal.Lambda: hands on to the real class. */
public abstract class n extends kotlin.jvm.internal.Lambda {
    public n(int arity) {
        super(arity);
    }
}
