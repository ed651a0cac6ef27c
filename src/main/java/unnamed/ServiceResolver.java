package unnamed;

import android.content.ComponentCallbacks;

import app.util.AppExecutors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves {@link AppExecutors} through {@code owner}; {@code kind} picks the owner's type.
 */
public final class ServiceResolver extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object secondArg;
    public final Object thirdArg;

    public ServiceResolver(int kind, Object owner, Object secondArg, Object thirdArg) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override // Function0
    public final Object invoke() {
        // Kind 0 gets the container from the owner's own getKoin(). Kinds 1 and 2 get it through T on a
        // ComponentCallbacks owner. invoke() never reads secondArg or thirdArg.
        switch (this.kind) {
            case 0:
                return ((org.koin.core.component.KoinComponent) this.owner).getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppExecutors.class), null, null);
            case 1:
                return j2.c0.u.b.s2.l.d2.c.T((ComponentCallbacks) this.owner).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppExecutors.class), null, null);
            case 2:
                return j2.c0.u.b.s2.l.d2.c.T((ComponentCallbacks) this.owner).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppExecutors.class), null, null);
            default:
                throw null;
        }
    }
}
