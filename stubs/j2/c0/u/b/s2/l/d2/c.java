package j2.c0.u.b.s2.l.d2;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.androidx.viewmodel.ViewModelOwner;
import org.koin.androidx.viewmodel.ext.android.SharedViewModelExtKt;
import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.dsl.ModuleKt;

/** Release-build name of merged static helpers of Koin (module, global Koin, getKoin, getViewModel, getSharedViewModel): hands on to the real functions. */
public final class c {
    private c() {}

    /** module(createdAtStart, override, moduleDeclaration); the last argument marks the defaults taken. */
    public static Module t0(boolean createdAtStart, boolean override, Function1<? super Module, Unit> moduleDeclaration, int defaults) {
        return ModuleKt.module(createdAtStart, override, moduleDeclaration);
    }

    /** The Koin that startKoin made, as KoinComponent.getKoin() gives it. */
    public static Koin S() {
        return GlobalContext.INSTANCE.get();
    }

    public static Koin T(ComponentCallbacks owner) {
        return ComponentCallbackExtKt.getKoin(owner);
    }

    public static ViewModel X(ViewModelStoreOwner owner, KClass<? extends ViewModel> clazz, Qualifier qualifier, Function0 parameters) {
        return ViewModelStoreOwnerExtKt.getViewModel(owner, qualifier, null, clazz, parameters);
    }

    /** The view model of the fragment's activity, as Fragment.getSharedViewModel gives it. */
    public static ViewModel W(Fragment fragment, KClass<? extends ViewModel> clazz, Qualifier qualifier, Function0 parameters) {
        return SharedViewModelExtKt.getSharedViewModel(fragment, qualifier, null,
                () -> ViewModelOwner.Companion.from(fragment.requireActivity(), fragment.requireActivity()), clazz, parameters);
    }
}
