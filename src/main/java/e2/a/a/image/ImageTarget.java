/*
 * Implements Coil's Target so that each load-state callback starts a new, separate request through
 * the loader Coil.imageLoader returns. The placeholder given to onStart is loaded into view, and a
 * successful result into resultImageView with crossfade. On error, imageUrl is requested again
 * into transformImageView, optionally with a circle crop. The three views can differ, so the
 * placeholder, the result and the fallback may land in different ImageViews.
 */
package e2.a.a.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.target.Target;
import coil.transform.CircleCropTransformation;
import coil.transform.Transformation;

import j2.t.q;
import j2.x.c.m;

import java.util.List;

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

    @Override
    public void onStart(Drawable placeholder) {
        ImageView view = this.view;
        Context context = view.getContext();
        m.d(context, "context");
        ImageLoader imageLoader = Coil.imageLoader(context);
        Context requestContext = view.getContext();
        m.d(requestContext, "context");
        // A fresh builder in each callback, so nothing from the request that triggered the
        // callback, such as size or transformations, carries over.
        ImageRequest.Builder request = new ImageRequest.Builder(requestContext);
        request.data(placeholder);
        request.target(view);
        imageLoader.enqueue(request.build());
    }

    /**
     * The result drawable goes to resultImageView with crossfade set, unlike the placeholder
     * request.
     */
    @Override
    public void onSuccess(Drawable result) {
        m.e(result, "result");
        ImageView view = this.resultImageView;
        Context context = view.getContext();
        m.d(context, "context");
        ImageLoader imageLoader = Coil.imageLoader(context);
        Context requestContext = view.getContext();
        m.d(requestContext, "context");
        ImageRequest.Builder request = new ImageRequest.Builder(requestContext);
        request.data(result);
        request.target(view);
        request.crossfade(true);
        imageLoader.enqueue(request.build());
    }

    @Override
    public void onError(Drawable drawable) {
        // The error drawable passed in is not used; the captured imageUrl is fetched again
        // instead, into transformImageView rather than view.
        ImageView view = this.transformImageView;
        Context context = view.getContext();
        m.d(context, "context");
        ImageLoader imageLoader = Coil.imageLoader(context);
        Context requestContext = view.getContext();
        m.d(requestContext, "context");
        ImageRequest.Builder request = new ImageRequest.Builder(requestContext);
        request.data(this.imageUrl);
        request.target(view);
        request.crossfade(true);
        // The crop is added only when m.a(isCircular, Boolean.TRUE) holds. The single
        // CircleCropTransformation passes through I3 and q.k0 before it reaches transformations().
        if (m.a(this.isCircular, Boolean.TRUE)) {
            Transformation[] transformations = {new CircleCropTransformation()};
            m.e(transformations, "transformations");
            List list = g2.c.a.b.a.I3(transformations);
            m.e(list, "transformations");
            request.transformations(q.k0(list));
        }
        imageLoader.enqueue(request.build());
    }
}
