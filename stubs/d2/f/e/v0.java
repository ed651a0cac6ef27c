package d2.f.e;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's Placeable.PlacementScope (d = placeRelative, a = place, b = place at an IntOffset). */
public class v0 {
    public void d(w0 placeable, int x, int y) {
    }

    public void a(w0 placeable, int x, int y) {
    }

    public void b(w0 placeable, long position) {
    }
}
