package d2.f.e.v1.b0;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's TextOverflow. */
public enum h {
    Clip, Ellipsis, Visible
}
