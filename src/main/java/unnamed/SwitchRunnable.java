/*
 * Runs one of six actions chosen by kind, casting first and second to the types that action needs.
 * Kind 0 stores the Choreographer into a j2.x.c.y holder and releases a CountDownLatch. Kind 2
 * posts a SUCCESS Resource with the given OAuthToken to an OAuthViewModel's token. Kind 3 passes a
 * Bitmap to the e_2 target of an f2.s.g. Kinds 1, 4 and 5 forward their inputs to other
 * components.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.Choreographer;

import app.repository.Resource;
import app.repository.Status;
import co.garrano.peertube.db.peertube.entity.OAuthToken;
import co.garrano.peertube.viewmodel.OAuthViewModel;

import java.util.concurrent.CountDownLatch;

/**
 * Runnable whose action is picked by {@code kind}; {@code first} and {@code second} are its inputs.
 */
public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                j2.x.c.y holder = (j2.x.c.y) this.first;
                Object latch = this.second;
                try {
                    // Choreographer.getInstance() returns the instance for the calling thread, so
                    // the stored value belongs to the thread that runs this Runnable.
                    holder.l = Choreographer.getInstance();
                } finally {
                    // The waiting thread is released even if the lookup fails.
                    ((CountDownLatch) latch).countDown();
                }
                return;
            case 1:
                d2.f.e.s1.a0 owner = (d2.f.e.s1.a0) this.first;
                d2.f.e.r1.h0 node = (d2.f.e.r1.h0) this.second;
                // The node is passed to c along with owner.K and a DisposeRunner of kind 10 that
                // wraps the same node.
                owner.G.c(node, owner.K, new DisposeRunner(10, node));
                return;
            case 2:
                ((OAuthViewModel) this.first).token.setValue(new Resource<>(Status.SUCCESS, (OAuthToken) this.second, null));
                return;
            case 3:
                f2.s.a target = ((f2.s.g) this.first).e_2;
                Bitmap bitmap = (Bitmap) this.second;
                ((f2.s.e) target).e(bitmap);
                return;
            case 4:
                k2.b.f continuation = (k2.b.f) this.second;
                ((k2.b.g) continuation).q((k2.b.e2.a) this.first, j2.r.a);
                return;
            case 5:
                // Passes the exception to p0 and hands the result to h on the object that N1
                // returns for the j2.v.e.
                g2.c.a.b.a.N1((j2.v.e) this.first).h(g2.c.a.b.a.p0((Exception) this.second));
                return;
            default:
                throw null;
        }
    }
}
