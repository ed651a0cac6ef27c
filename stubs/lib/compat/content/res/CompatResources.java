package lib.compat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** Release-build name of appcompat's AppCompatResources: hands on to the real class. */
public final class CompatResources {
    private CompatResources() {}

    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
