package d2.f.e.r1;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's LayoutNode.LayoutState. */
public enum k {
    NeedsRemeasure, Measuring, NeedsRelayout, LayingOut, Ready
}
