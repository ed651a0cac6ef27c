package j2.x.c;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of kotlin.jvm.internal.Ref.ObjectRef (l = element). */
public final class y<T> {
    public T l;
}
