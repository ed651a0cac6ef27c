package d2.f.e;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's Placeable. */
public class w0 {
}
