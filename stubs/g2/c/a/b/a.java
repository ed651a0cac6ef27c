package g2.c.a.b;

import android.widget.ImageView;

import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.ArrayIteratorKt;

/** Release-build name of merged Kotlin stdlib helpers: each hands on to the real function. */
public final class a {
    private a() {}

    /** Array.asList() */
    public static <T> List<T> I3(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Float.roundToInt() */
    public static int l3(float value) {
        return Math.round(value);
    }

    /**
     * accompanist's CoilImage(data, modifier, alignment, contentScale, colorFilter, fadeIn, requestBuilder,
     * imageLoader, shouldRefetchOnSizeChange, onRequestCompleted, error, loading), in the Compose stand-in:
     * an ImageView whose tag is the data it shows (the stand-in loads nothing).
     */
    public static void g(Object data, d2.f.e.r0 modifier, Object alignment, Object contentScale, Object colorFilter,
            boolean fadeIn, Object requestBuilder, Object imageLoader, Object shouldRefetchOnSizeChange,
            Object onRequestCompleted, Function3 error, Function3 loading, Composer composer, int changed, int defaults) {
        ImageView image = composer.emit(new ImageView(composer.getContext()));
        image.setTag(data);
        if (modifier != null) {
            modifier.applyTo(image);
        }
    }

    /** Array.iterator() */
    public static <T> Iterator<T> o2(T[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    /** kotlin-reflect's computeCallerForAccessor; a declaration for the library-internal lambdas of unnamed/, which no job runs */
    public static Object k(Object accessor, boolean isGetter) {
        return null;
    }

    /** Continuation.intercepted(); a declaration for the library-internal lambdas of unnamed/, which no job runs */
    public static j2.v.e N1(j2.v.e continuation) {
        return continuation;
    }

    /** createFailure */
    public static Object p0(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
