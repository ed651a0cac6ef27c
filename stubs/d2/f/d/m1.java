package d2.f.d;

import kotlin.jvm.functions.Function2;

/** Release-build name of Compose's ScopeUpdateScope: c sets the lambda that composes the scope again. */
public interface m1 {
    void c(Function2 block);
}
