package f2.s;

import android.graphics.Bitmap;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Coil's bitmap target (e = onSuccess). */
public class e extends a {
    public void e(Bitmap bitmap) {
    }
}
