package f2.s;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Coil's Target. */
public class a {
}
