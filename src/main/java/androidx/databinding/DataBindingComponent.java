package androidx.databinding;

/**
 * The app's binding component. No binding of the app uses an instance binding adapter, so it has
 * no members; the bindings name it by its release-build names d2.l.c and
 * lib.binding.BindingComponent.
 */
public interface DataBindingComponent extends d2.l.c, lib.binding.BindingComponent {
}
