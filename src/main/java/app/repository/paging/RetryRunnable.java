/*
 * Adapts a Function0, such as a stored retry action, to Runnable so it can be handed to an
 * Executor; the value it returns is dropped.
 */
package app.repository.paging;

import kotlin.jvm.functions.Function0;

public final class RetryRunnable implements Runnable {
    public final Function0<Object> action;

    @Override
    public final void run() {
        action.invoke();
    }

    public RetryRunnable(Function0<? extends Object> action) {
        this.action = (Function0<Object>) action;
    }
}
