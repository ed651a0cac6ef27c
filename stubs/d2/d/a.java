package d2.d;

import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Release-build name of Compose functions that R8 merged into one class, in the stand-in: layouts
 * become LinearLayouts, Divider a thin View; modifiers, themes and animations are plain values. The
 * layouts and modifiers under their real names (ConstraintLayout, LazyColumn, Column, Row, Box,
 * clickable, detectTapGestures, ClickableText) are for the composables the app writes.
 */
public final class a {
    /** Cached icons: Rounded.KeyboardArrowDown, KeyboardArrowUp, Share, ThumbUp. */
    public static d2.f.e.n1.h0.v a_3;
    public static d2.f.e.n1.h0.v b_3;
    public static d2.f.e.n1.h0.v c_2;
    public static d2.f.e.n1.h0.v d_2;

    private a() {}

    /** composableLambda */
    public static d2.f.d.u2.d H(Composer composer, int key, boolean tracked, String sourceInformation, Object block) {
        return new d2.f.d.u2.d(key, block);
    }

    /** Modifier.fillMaxWidth$default */
    public static d2.f.e.r0 U(d2.f.e.r0 modifier, float fraction, int defaults) {
        return modifier;
    }

    /** Modifier.padding$default */
    public static d2.f.e.r0 m0(d2.f.e.r0 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Divider: a thin View across its parent */
    public static void e(d2.f.e.r0 modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        View divider = new View(composer.getContext());
        divider.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        modifier.applyTo(composer.emit(divider));
    }

    /** MaterialTheme: the colours and typography are plain values; the content is composed as is */
    public static void j(d2.f.c.f colors, d2.f.c.d4 typography, Object shapes, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** isSystemInDarkTheme */
    public static boolean Z(Composer composer) {
        int night = composer.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** fadeIn$default */
    public static d2.f.a.r R(float initialAlpha, Object animationSpec, int defaults) {
        return new d2.f.a.r(null);
    }

    /** fadeOut$default */
    public static d2.f.a.s S(float targetAlpha, Object animationSpec, int defaults) {
        return new d2.f.a.s(null);
    }

    /** spring$default */
    public static d2.f.a.z0.l0 u0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new d2.f.a.z0.l0();
    }

    private static LinearLayout layout(Composer composer, d2.f.e.r0 modifier, int orientation) {
        LinearLayout layout = new LinearLayout(composer.getContext());
        layout.setOrientation(orientation);
        modifier.applyTo(layout);
        return layout;
    }

    /** ConstraintLayout: its children one under another */
    public static void ConstraintLayout(d2.f.e.r0 modifier, Function3<? super d2.f.b.w0.o0, ? super Composer, ? super Integer, ?> content, Composer composer) {
        composer.open(layout(composer, modifier, LinearLayout.VERTICAL));
        content.invoke(new d2.f.b.w0.o0(), composer, 0);
        composer.close();
    }

    /** LazyColumn { itemsIndexed(items) { index, item -> itemContent } }: every item, one under another */
    public static <T> void LazyColumn(d2.f.e.r0 modifier, List<T> items,
            Function5<? super d2.f.b.x0.i, ? super Integer, ? super T, ? super Composer, ? super Integer, ?> itemContent, Composer composer) {
        composer.open(layout(composer, modifier, LinearLayout.VERTICAL));
        for (int index = 0; index < items.size(); index++) {
            composer.Y(index);
            itemContent.invoke(d2.f.b.x0.i.a, index, items.get(index), composer, 0);
            composer.q(false);
        }
        composer.close();
    }

    public static void Column(d2.f.e.r0 modifier, Function2<? super Composer, ? super Integer, ?> content, Composer composer) {
        composer.open(layout(composer, modifier, LinearLayout.VERTICAL));
        content.invoke(composer, 0);
        composer.close();
    }

    public static void Row(d2.f.e.r0 modifier, Function2<? super Composer, ? super Integer, ?> content, Composer composer) {
        composer.open(layout(composer, modifier, LinearLayout.HORIZONTAL));
        content.invoke(composer, 0);
        composer.close();
    }

    public static void Box(d2.f.e.r0 modifier, Function2<? super Composer, ? super Integer, ?> content, Composer composer) {
        Column(modifier, content, composer);
    }

    /** Modifier.clickable: the view it is given to calls onClick when clicked */
    public static d2.f.e.r0 clickable(d2.f.e.r0 modifier, Function0<?> onClick) {
        return modifier.f(view -> view.setOnClickListener(clicked -> onClick.invoke()));
    }

    /** Modifier.pointerInput { detectTapGestures(onTap) }: a tap on the view calls onTap with its Offset */
    public static d2.f.e.r0 detectTapGestures(d2.f.e.r0 modifier, Function1<? super d2.f.e.l1.d, ?> onTap) {
        return modifier.f(view -> view.setOnTouchListener((touched, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                long x = Float.floatToIntBits(event.getX());
                onTap.invoke(new d2.f.e.l1.d(x << 32 | Float.floatToIntBits(event.getY()) & 0xffffffffL));
            }
            return true;
        }));
    }

    /** ClickableText: a tap calls onClick with the offset of the character tapped */
    public static void ClickableText(d2.f.e.v1.d text, d2.f.e.r0 modifier, d2.f.e.v1.t style, Function1<? super Integer, ?> onClick, Composer composer) {
        TextView view = d2.f.b.t0.show(composer, text.toSpanned(), modifier);
        view.setOnTouchListener((touched, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                onClick.invoke(view.getOffsetForPosition(event.getX(), event.getY()));
            }
            return true;
        });
    }
}
