/*
 * A view model with no fields or methods of its own; it adds nothing to ViewModel.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

public final class DialogViewModel extends ViewModel {
}
