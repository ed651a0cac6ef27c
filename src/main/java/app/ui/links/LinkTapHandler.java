package app.ui.links;

import android.content.Intent;
import android.net.Uri;

import d2.f.d.j2_2;
import d2.f.e.s1.d1;
import d2.f.e.s1.k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the "url" annotation at the tapped position, if there is one.
 */
public final class LinkTapHandler extends Lambda<Unit> implements Function1<d2.f.e.l1.d, Unit> {
    public final j2_2<d2.f.e.v1.r> layoutResult;
    public final d2.f.e.v1.d text;
    public final d1 uriHandler;

    @Override
    public Unit invoke(d2.f.e.l1.d offset) {
        long position = offset.c;
        d2.f.e.v1.r value = layoutResult.getValue();
        // The state stays null until TextLayoutCallback has stored a layout result, so taps before
        // the first layout do nothing.
        if (value != null) {
            int index = value.f(position);
            d2.f.e.v1.c annotation = j2.t.q.x(text.a(index, index));
            // Only an annotation tagged "url" opens anything; its payload is cast to String, so
            // any other payload type throws ClassCastException.
            if (annotation != null && Intrinsics.areEqual(annotation.d, "url")) {
                String url = (String) annotation.a_3;
                ((k0) uriHandler).a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        }
        return Unit.INSTANCE;
    }

    public LinkTapHandler(j2_2<d2.f.e.v1.r> layoutResult, d2.f.e.v1.d text, d1 uriHandler) {
        super(1);
        this.layoutResult = layoutResult;
        this.text = text;
        this.uriHandler = uriHandler;
    }
}
