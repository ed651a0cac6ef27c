/*
 * setContent clears the children and starts its content right away, where Compose waits until the
 * view is attached to a window.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeView: shows what its content composes as plain views inside it. */
public class ComposeView extends FrameLayout {
    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        removeAllViews();
        new d2.f.d.m<>(this, content).compose();
    }
}
