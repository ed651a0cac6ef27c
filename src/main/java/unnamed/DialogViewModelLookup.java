/*
 * A no-argument function whose variant, fixed at construction, picks the call. Variant 0 treats
 * scope as a ViewModelStoreOwner and calls X, and variant 1 treats it as a Fragment and calls W,
 * each with the KClass of DialogViewModel. Any other variant throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Both variants resolve the DialogViewModel from the scope, passing null for the two trailing arguments.
 * The scope type differs per variant.
 */
public final class DialogViewModelLookup extends Lambda implements Function0 {
    public final Object qualifier;
    public final Object parameters;
    public final int variant;
    public final Object scope;

    /**
     * The arguments are stored in order as variant, scope, qualifier and parameters. super(0)
     * gives the lambda an arity of zero.
     */
    public DialogViewModelLookup(int i, Object obj, Object obj2, Object obj3) {
        super(0);
        this.variant = i;
        this.scope = obj;
        this.qualifier = obj2;
        this.parameters = obj3;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        if (i == 0) {
            return j2.c0.u.b.s2.l.d2.c.X((androidx.lifecycle.ViewModelStoreOwner) this.scope, Reflection.getOrCreateKotlinClass(app.viewmodel.DialogViewModel.class), null, null);
        }
        if (i == 1) {
            return j2.c0.u.b.s2.l.d2.c.W((androidx.fragment.app.Fragment) this.scope, Reflection.getOrCreateKotlinClass(app.viewmodel.DialogViewModel.class), null, null);
        }
        throw null;
    }
}
