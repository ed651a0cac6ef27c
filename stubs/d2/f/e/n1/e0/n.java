package d2.f.e.n1.e0;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's TransferParameters (a_3 = gamma, b to g its coefficients). */
public final class n {
    public double a_3;
    public double b;
    public double c;
    public double d;
    public double e;
    public double f;
    public double g;
}
