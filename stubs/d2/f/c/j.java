package d2.f.c;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of a material elevation (d = its animation spec). */
public class j {
    public Object d;
}
