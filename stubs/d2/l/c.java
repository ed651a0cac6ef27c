package d2.l;

/** Release-build name of androidx.databinding.DataBindingComponent, the app's interface that extends this one. */
public interface c {
}
