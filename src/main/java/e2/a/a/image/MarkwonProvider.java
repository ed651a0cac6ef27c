/*
 * Exposes Markwon lazily: the first read of markwon runs MarkwonLazy, which resolves through this
 * class's getKoin. LazyThreadSafetyMode.NONE adds no locking, so the first read must not race
 * between threads.
 */
package e2.a.a.image;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

public final class MarkwonProvider implements KoinComponent {
    public static final KProperty[] markwonProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MarkwonProvider.class), "markwon", "getMarkwon()Lio/noties/markwon/Markwon;"))};
    public final Lazy markwon = LazyKt.lazy(LazyThreadSafetyMode.NONE, new MarkwonLazy(this, null, null));

    @Override
    public Koin getKoin() {
        return j2.c0.u.b.s2.l.d2.c.S();
    }
}
