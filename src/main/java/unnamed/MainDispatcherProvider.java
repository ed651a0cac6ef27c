/*
 * Two zero-argument factories for coroutine contexts. MAIN_CONTEXT (variant 0) returns the lazy
 * value d2.f.d.t2.g.n when a main Looper exists, and otherwise falls back to k2.b.h2.n.b.
 * UI_DISPATCHER (variant 1) needs the main thread's Choreographer. On the main thread it reads it
 * directly. On other threads it runs block d2.f.d.t2.c in a k2.b.c coroutine and parks the caller
 * until that finishes. The Choreographer is then paired with an async main-looper Handler in a new
 * d2.f.d.t2.g.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.core.os.HandlerCompat;

import java.util.Objects;
import java.util.concurrent.locks.LockSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainDispatcherProvider extends Lambda implements Function0 {
    public static final MainDispatcherProvider MAIN_CONTEXT = new MainDispatcherProvider(0);
    public static final MainDispatcherProvider UI_DISPATCHER = new MainDispatcherProvider(1);
    public final int variant;

    public MainDispatcherProvider(int i) {
        super(0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        if (i == 0) {
            j2.v.l context;
            // When getMainLooper() gives null, the lazy value is never touched and k2.b.h2.n.b is
            // returned instead.
            if (Looper.getMainLooper() != null) {
                Objects.requireNonNull(d2.f.d.t2.g.m_2);
                kotlin.Lazy<j2.v.l> lazyMain = d2.f.d.t2.g.n;
                context = lazyMain.getValue();
            } else {
                context = k2.b.h2.n.b;
            }
            return context;
        }
        if (i == 1) {
            Choreographer choreographer;
            // Choreographer.getInstance() is thread-local, so the main thread's instance can be
            // read directly only on that thread. Any other thread hands the call off and waits for
            // its result.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                choreographer = Choreographer.getInstance();
            } else {
                // Blocks the current thread until the main dispatcher has produced the Choreographer.
                try {
                    k2.b.o1 mainDispatcher = k2.b.h2.n.b;
                    j2.v.l context = mainDispatcher;
                    d2.f.d.t2.c block = new d2.f.d.t2.c(null);
                    Thread thread = Thread.currentThread();
                    j2.v.f interceptorKey = j2.v.f.a;
                    j2.v.g interceptor = mainDispatcher.get(interceptorKey);
                    k2.b.s0 eventLoop;
                    // Without an entry under key j2.v.f.a, a fresh event loop from k2.b.z1.a() is
                    // added to the context. k2.b.k0.a is appended if the key is still unset.
                    // Otherwise the thread's existing loop from k2.b.z1.a.get() is reused.
                    if (interceptor == null) {
                        eventLoop = k2.b.z1.a();
                        context = mainDispatcher.plus(eventLoop);
                        j2.x.c.m.e(context, "context");
                        k2.b.x defaultDispatcher = k2.b.k0.a;
                        if (context != defaultDispatcher && context.get(interceptorKey) == null) {
                            context = context.plus(defaultDispatcher);
                        }
                    } else {
                        eventLoop = k2.b.z1.a.get();
                        j2.x.c.m.e(context, "context");
                        k2.b.x defaultDispatcher = k2.b.k0.a;
                        if (context != defaultDispatcher && mainDispatcher.get(interceptorKey) == null) {
                            context = mainDispatcher.plus(defaultDispatcher);
                        }
                    }
                    k2.b.c coroutine = new k2.b.c<>(context, thread, eventLoop);
                    // Z starts the block on the coroutine. Afterwards the coroutine's loop p, if
                    // present, gets R(false) before waiting begins.
                    coroutine.Z(1, coroutine, block);
                    k2.b.s0 loop = coroutine.p;
                    if (loop != null) {
                        loop.R(false);
                    }
                    try {
                        // Wait loop: an interrupt is reported to the coroutine through m and then
                        // thrown. Otherwise the thread parks for T() nanoseconds, or without limit
                        // when there is no loop, until A() is no longer a k2.b.x0.
                        while (true) {
                            if (Thread.interrupted()) {
                                InterruptedException interrupted = new InterruptedException();
                                coroutine.m(interrupted);
                                throw interrupted;
                            }
                            k2.b.s0 current = coroutine.p;
                            long parkNanos = current != null ? current.T() : Long.MAX_VALUE;
                            if (!(coroutine.A() instanceof k2.b.x0)) {
                                break;
                            }
                            LockSupport.parkNanos(coroutine, parkNanos);
                        }
                    } finally {
                        // N(false) runs on the loop whether the wait ended normally or by
                        // exception.
                        k2.b.s0 current = coroutine.p;
                        if (current != null) {
                            current.N(false);
                        }
                    }
                    Object result = k2.b.m1.a(coroutine.A());
                    // A k2.b.r result carries throwable b, which is rethrown. Any other result is
                    // cast to Choreographer.
                    k2.b.r failure = result instanceof k2.b.r ? (k2.b.r) result : null;
                    if (failure != null) {
                        throw failure.b;
                    }
                    choreographer = (Choreographer) result;
                } catch (Throwable thrown) {
                    // Every throwable, checked ones included, leaves unchanged through sneakyThrow
                    // instead of being wrapped.
                    throw sneakyThrow(thrown);
                }
            }
            j2.x.c.m.d(choreographer, "if (isMainThread()) Choreographer.getInstance()\n                else runBlocking(Dispatchers.Main) { Choreographer.getInstance() }");
            // HandlerCompat.createAsync gives a main-looper Handler whose messages are
            // asynchronous and so are not held back by synchronization barriers.
            Handler handler = HandlerCompat.createAsync(Looper.getMainLooper());
            j2.x.c.m.d(handler, "createAsync(Looper.getMainLooper())");
            d2.f.d.t2.g dispatcher = new d2.f.d.t2.g(choreographer, handler, null);
            // The returned context combines the new dispatcher with its own x member.
            return dispatcher.plus(dispatcher.x);
        } else {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this line always throws and the declared return
        // value is never produced.
        throw (T) thrown;
    }
}
