package d2.f.c;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of a material elevation (c = its animation spec). */
public class n {
    public Object c;
}
