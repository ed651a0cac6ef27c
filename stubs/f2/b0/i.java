package f2.b0;

import android.content.Context;
import android.widget.ImageView;

import coil.request.ImageRequest;
import coil.transform.Transformation;

import java.util.List;

/** Release-build name of Coil's ImageRequest.Builder (data c_2, transformations k, target c, crossfade b, build a): hands on to the real builder. */
public final class i {
    public Object c_2;
    public List<? extends Transformation> k;
    private final ImageRequest.Builder builder;

    public i(Context context) {
        builder = new ImageRequest.Builder(context);
    }

    public void c(ImageView target) {
        builder.target(target);
    }

    public void b(boolean crossfade) {
        builder.crossfade(crossfade);
    }

    public ImageRequest a() {
        builder.data(c_2);
        if (k != null) {
            builder.transformations(k);
        }
        return builder.build();
    }
}
