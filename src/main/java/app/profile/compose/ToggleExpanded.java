/*
 * Each invoke writes the negation of the captured state's value, so two calls restore it.
 */
package app.profile.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpanded extends Lambda<Unit> implements Function0<Unit> {
	public final MutableState<Boolean> enabled;

	@Override
	public Unit invoke() {
		// Unboxing throws NullPointerException if the state holds null.
		enabled.setValue(!enabled.getValue().booleanValue());
		return Unit.INSTANCE;
	}

	public ToggleExpanded(MutableState<Boolean> enabled) {
		super(0);
		this.enabled = enabled;
	}
}
