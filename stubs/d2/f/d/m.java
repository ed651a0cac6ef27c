package d2.f.d;

import android.view.ViewGroup;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Release-build name of Compose's Composer: the stand-in androidx.compose.runtime.Composer. */
public class m<N> extends Composer {
    public m(ViewGroup rootView, Function2<? super Composer, ? super Integer, ?> content) {
        super(rootView, content);
    }
}
