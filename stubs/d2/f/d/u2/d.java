package d2.f.d.u2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Release-build name of Compose's ComposableLambda: runs its block in a restart scope of its own. */
public final class d implements j2.x.b.n<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int key;
    /**
     * The block is fixed once built here, while Compose's ComposableLambda can swap in a new one
     * through update.
     */
    private final Object block;

    public d(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object t(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.b0(key, null);
        Object result = ((Function2) block).invoke(c, changed);
        c.s().c(this);
        return result;
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.b0(key, null);
        Object result = ((Function3) block).invoke(argument, c, changed);
        c.s().c((j2.x.b.n<Object, Object, Object>) (again, flags) -> invoke(argument, again, flags));
        return result;
    }
}
