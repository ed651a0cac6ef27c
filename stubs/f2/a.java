package f2;

import android.content.Context;

import coil.Coil;
import coil.ImageLoader;

/** Release-build name of Coil's Coil object (imageLoader named a): hands on to the real one. */
public final class a {
    private a() {}

    public static ImageLoader a(Context context) {
        return Coil.imageLoader(context);
    }
}
