// Stands for coil.Coil (the app-wide image loader of the coil artifact, which the build does not
// take): one ImageLoader of coil-base for the application.
package f2;

import android.content.Context;

import coil.ImageLoader;

public final class a {
    private static ImageLoader imageLoader;

    private a() {}

    public static synchronized ImageLoader a(Context context) {
        if (imageLoader == null) {
            imageLoader = ImageLoader.create(context.getApplicationContext());
        }
        return imageLoader;
    }
}
