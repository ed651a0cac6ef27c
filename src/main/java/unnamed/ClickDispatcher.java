/*
 * Routes a view click to one of four actions chosen by kind, with first and second cast to the
 * types that action needs. Kinds 0 and 1 hand an activity to a Navigator's onNavigate. Kinds 2 and
 * 3 read the item bound to an instance card or video row and pass it to the adapter's click
 * callback. The kind given to the constructor must match what first and second hold, or the casts
 * throw ClassCastException on click.
 */
package unnamed;

import android.view.View;

import app.auth.Navigator;
import app.binding.InstanceCardBinding;
import app.binding.VideoItemBinding;
import app.ui.videos.VideoAdapter;
import co.garrano.peertube.api.dao.VideoDao;
import co.garrano.peertube.db.instances.entity.Instance;
import co.garrano.peertube.ui.MainActivity;
import co.garrano.peertube.ui.account.AccountActivity;
import co.garrano.peertube.ui.instances.InstancesAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click listener whose action is picked by {@code kind}.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        if (i == 0) {
            ((Navigator) this.first).onNavigate.invoke((MainActivity) this.second);
        } else if (i == 1) {
            ((Navigator) this.first).onNavigate.invoke((AccountActivity) this.second);
        } else if (i == 2) {
            Instance instance = ((InstanceCardBinding) this.first).instance;
            // If the card has no bound instance, or the adapter has no onInstanceClick set, the
            // click does nothing.
            if (instance != null) {
                Function1<Instance, Unit> listener = ((InstancesAdapter) this.second).onInstanceClick;
                if (listener == null) {
                    return;
                }
                listener.invoke(instance);
            }
        } else if (i == 3) {
            VideoDao videoDao = ((VideoItemBinding) this.first).video;
            // The video row works the same way: no bound video or no videoClickListener means the
            // click is ignored.
            if (videoDao != null) {
                Function1<VideoDao, Unit> videoListener = ((VideoAdapter) this.second).videoClickListener;
                if (videoListener == null) {
                    return;
                }
                videoListener.invoke(videoDao);
            }
        } else {
            // Any kind outside 0 to 3 throws a NullPointerException at click time.
            throw null;
        }
    }
}
