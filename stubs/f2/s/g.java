package f2.s;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Coil's target delegate (e_2 = its target). */
public class g {
    public a e_2;
}
