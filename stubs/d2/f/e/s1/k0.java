package d2.f.e.s1;

import android.content.Context;

/** Release-build name of AndroidUriHandler: a = the context that opens the URIs. */
public final class k0 implements d1 {
    public final Context a;

    public k0(Context context) {
        this.a = context;
    }
}
