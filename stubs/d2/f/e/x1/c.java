package d2.f.e.x1;

import android.graphics.Canvas;
import kotlin.jvm.functions.Function0;

/** Declaration for the library-internal lambdas of unnamed/, which no job runs: release-build name of Compose's AndroidViewHolder (n = hasUpdateBlock, s = its snapshot observer, t = onCommitAffectingUpdate). */
public class c {
    public boolean n;
    public d2.f.d.x2.z s;
    public Object t;

    public Function0 getUpdate() {
        return null;
    }

    public void draw(Canvas canvas) {
    }
}
