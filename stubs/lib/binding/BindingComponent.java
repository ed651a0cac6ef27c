package lib.binding;

/** Release-build name of androidx.databinding.DataBindingComponent, the app's interface that extends this one. */
public interface BindingComponent {
}
