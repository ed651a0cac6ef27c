package e2.a.a.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import coil.ImageLoader;
import coil.RealImageLoader;
import coil.target.Target;
import coil.transform.CircleCropTransformation;
import coil.transform.Transformation;

import f2.b0.i;

import j2.t.q;
import j2.x.c.m;

import java.util.List;

/**
 * Three callbacks, each building a separate load request for one of the three image views.
 */
public final class ImageTarget implements Target {
    public final ImageView view;
    public final ImageView transformImageView;
    public final String imageUrl;
    public final Boolean isCircular;
    public final ImageView resultImageView;

    public ImageTarget(ImageView view, ImageView transformImageView, String imageUrl, Boolean isCircular, ImageView resultImageView) {
        this.view = view;
        this.transformImageView = transformImageView;
        this.imageUrl = imageUrl;
        this.isCircular = isCircular;
        this.resultImageView = resultImageView;
    }

    /**
     * Sets the placeholder drawable on view, not on transformImageView or resultImageView.
     */
    @Override
    public void onStart(Drawable placeholder) {
        ImageView view = this.view;
        Context context = view.getContext();
        m.d(context, "context");
        ImageLoader imageLoader = f2.a.a(context);
        Context requestContext = view.getContext();
        m.d(requestContext, "context");
        i request = new i(requestContext);
        request.c_2 = placeholder;
        request.c(view);
        ((RealImageLoader) imageLoader).enqueue(request.a());
    }

    /**
     * The result drawable goes to resultImageView with request.b(true) set, unlike the placeholder
     * request.
     */
    @Override
    public void onSuccess(Drawable result) {
        m.e(result, "result");
        ImageView view = this.resultImageView;
        Context context = view.getContext();
        m.d(context, "context");
        ImageLoader imageLoader = f2.a.a(context);
        Context requestContext = view.getContext();
        m.d(requestContext, "context");
        i request = new i(requestContext);
        request.c_2 = result;
        request.c(view);
        request.b(true);
        ((RealImageLoader) imageLoader).enqueue(request.a());
    }

    /**
     * Ignores the drawable it is given and loads imageUrl into transformImageView instead.
     */
    @Override
    public void onError(Drawable drawable) {
        ImageView view = this.transformImageView;
        Context context = view.getContext();
        m.d(context, "context");
        ImageLoader imageLoader = f2.a.a(context);
        Context requestContext = view.getContext();
        m.d(requestContext, "context");
        i request = new i(requestContext);
        request.c_2 = this.imageUrl;
        request.c(view);
        request.b(true);
        // The transformation list is set only when isCircular compares equal to Boolean.TRUE;
        // otherwise the request keeps its default.
        if (m.a(this.isCircular, Boolean.TRUE)) {
            Transformation[] transformations = {new CircleCropTransformation()};
            m.e(transformations, "transformations");
            List list = g2.c.a.b.a.I3(transformations);
            m.e(list, "transformations");
            request.k = q.k0(list);
        }
        ((RealImageLoader) imageLoader).enqueue(request.a());
    }
}
