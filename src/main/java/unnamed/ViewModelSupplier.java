/*
 * Kotlin Function0 that passes the KClass of app.ui.video.VideoViewModel, a null and the captured
 * Function0 to a static helper, together with the captured owner, and returns what the helper
 * gives. The owner's expected type and the helper both depend on the variant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves the VideoViewModel with parametersSupplier. Variant 0 passes a ViewModelStoreOwner owner to X, and
 * variant 1 passes a Fragment owner to W.
 */
public final class ViewModelSupplier extends Lambda implements Function0 {
    public final int variant;
    public final Object owner;
    public final Object extra;
    public final Object parametersSupplier;

    public ViewModelSupplier(int i, Object obj, Object obj2, Object obj3) {
        super(0);
        this.variant = i;
        this.owner = obj;
        this.extra = obj2;
        this.parametersSupplier = obj3;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                // The owner is cast when invoke runs, so a variant 1 instance holding an owner
                // that is not a Fragment fails with ClassCastException only then.
                return j2.c0.u.b.s2.l.d2.c.W((androidx.fragment.app.Fragment) this.owner, Reflection.getOrCreateKotlinClass(app.ui.video.VideoViewModel.class), null, (Function0) this.parametersSupplier);
            }
            // Variants other than 0 and 1 throw NullPointerException.
            throw null;
        }
        // Here the owner must be a ViewModelStoreOwner. The KClass is looked up on each call.
        return j2.c0.u.b.s2.l.d2.c.X((androidx.lifecycle.ViewModelStoreOwner) this.owner, Reflection.getOrCreateKotlinClass(app.ui.video.VideoViewModel.class), null, (Function0) this.parametersSupplier);
    }
}
