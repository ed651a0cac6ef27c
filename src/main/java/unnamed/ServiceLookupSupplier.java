package unnamed;

import co.garrano.peertube.viewmodel.OAuthViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Supplies an {@link OAuthViewModel} for {@code owner}; {@code kind} picks the owner's type.
 */
public final class ServiceLookupSupplier extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object secondArg;
    public final Object thirdArg;

    public ServiceLookupSupplier(int kind, Object owner, Object secondArg, Object thirdArg) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override // Function0
    public final Object invoke() {
        // Kinds 0 and 1 cast the owner to ViewModelStoreOwner and call X. Kinds 2 to 4 cast it to Fragment and
        // call W. g() never reads secondArg or thirdArg.
        switch (this.kind) {
            case 0:
                return j2.c0.u.b.s2.l.d2.c.X((androidx.lifecycle.ViewModelStoreOwner) this.owner, Reflection.getOrCreateKotlinClass(OAuthViewModel.class), null, null);
            case 1:
                return j2.c0.u.b.s2.l.d2.c.X((androidx.lifecycle.ViewModelStoreOwner) this.owner, Reflection.getOrCreateKotlinClass(OAuthViewModel.class), null, null);
            case 2:
                return j2.c0.u.b.s2.l.d2.c.W((androidx.fragment.app.Fragment) this.owner, Reflection.getOrCreateKotlinClass(OAuthViewModel.class), null, null);
            case 3:
                return j2.c0.u.b.s2.l.d2.c.W((androidx.fragment.app.Fragment) this.owner, Reflection.getOrCreateKotlinClass(OAuthViewModel.class), null, null);
            case 4:
                return j2.c0.u.b.s2.l.d2.c.W((androidx.fragment.app.Fragment) this.owner, Reflection.getOrCreateKotlinClass(OAuthViewModel.class), null, null);
            default:
                // Kinds outside 0 to 4 throw a NullPointerException.
                throw null;
        }
    }
}
