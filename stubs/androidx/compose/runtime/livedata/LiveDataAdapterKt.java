package androidx.compose.runtime.livedata;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

/**
 * Stand-in for Compose's runtime-livedata: observeAsState is a remembered state that follows the
 * LiveData for the lifecycle of the activity the composed views are shown in.
 */
public final class LiveDataAdapterKt {
    private LiveDataAdapterKt() {}

    public static <T> d2.f.d.m2_2<T> observeAsState(LiveData<T> liveData, Composer composer, int changed) {
        composer.Z(-2027206144, "C(observeAsState)");
        Object state = composer.z();
        if (state == d2.f.d.e2_2.a) {
            d2.f.d.j2_2<T> observed = d2.f.d.d1.b(liveData.getValue(), null, 2);
            liveData.observe(lifecycleOwner(composer.getContext()), observed::a);
            state = observed;
            composer.h0(state);
        }
        composer.q(false);
        return (d2.f.d.m2_2<T>) state;
    }

    private static LifecycleOwner lifecycleOwner(Context context) {
        while (!(context instanceof LifecycleOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (LifecycleOwner) context;
    }
}
