package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer (real Compose cannot run the release build's calls): it runs
 * composable functions and their restart lambdas, keeps remembered values per group in call order,
 * composes again the restart scope that read a state when that state changes, and puts what the
 * functions show into plain Android views. Members keep the release build's names; d2.f.d.m is
 * the release build's name of this class and the one that is created.
 */
public abstract class Composer {
    /** The composer that is composing now (composition runs on the main thread). */
    private static Composer current;

    private final Scope root;
    private final List<Scope> scopes = new ArrayList<>();
    private final Set<Scope> invalid = new LinkedHashSet<>();
    private final List<Object> stack = new ArrayList<>();
    private Group group;
    private ViewGroup parent;
    private Scope scope;
    private Scope restarting;
    private boolean scheduled;

    protected Composer(ViewGroup rootView, Function2<? super Composer, ? super Integer, ?> content) {
        root = new Scope(null, new Group(), rootView);
        root.restart = content;
        scopes.add(root);
    }

    /** Remembered values of a group, and its child groups by key and occurrence. */
    private static final class Group {
        final HashMap<Object, Group> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;

        Group child(Object key) {
            int occurrence = seen.merge(key, 1, Integer::sum);
            Group child = children.computeIfAbsent(key + "/" + occurrence, name -> new Group());
            child.slot = 0;
            child.seen.clear();
            return child;
        }
    }

    /** A restart group: its views live in a container of their own, so it can be composed again alone. */
    private final class Scope implements d2.f.d.m1 {
        final Scope outer;
        final Group group;
        final ViewGroup container;
        Function2 restart;
        boolean disposed;

        Scope(Scope outer, Group group, ViewGroup container) {
            this.outer = outer;
            this.group = group;
            this.container = container;
        }

        @Override
        public void c(Function2 block) {
            restart = block;
        }

        void invalidate() {
            schedule(this);
        }

        boolean within(Scope other) {
            for (Scope s = outer; s != null; s = s.outer) {
                if (s == other) {
                    return true;
                }
            }
            return false;
        }
    }

    /** Composes the content the first time. */
    public void compose() {
        run(root);
    }

    /** Notes that the restart scope being composed reads a state with these readers. */
    public static void recordRead(Collection<Object> readers) {
        if (current != null && current.scope != null) {
            readers.add(current.scope);
        }
    }

    /** A state with these readers changed: their scopes compose again on the main looper. */
    public static void invalidate(Collection<Object> readers) {
        for (Object reader : readers) {
            Scope scope = (Scope) reader;
            if (!scope.disposed) {
                scope.invalidate();
            }
        }
    }

    private void schedule(Scope scope) {
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        for (Scope scope : new ArrayList<>(scopes)) {
            if (invalid.remove(scope) && !scope.disposed) {
                Scope target = scope;
                while (target.restart == null) {
                    target = target.outer;
                }
                run(target);
            }
        }
        invalid.clear();
    }

    private void run(Scope target) {
        for (Scope scope : scopes) {
            if (scope.within(target)) {
                scope.disposed = true;
            }
        }
        scopes.removeIf(scope -> scope.disposed);
        target.container.removeAllViews();
        Composer previous = current;
        current = this;
        try {
            if (target == root) {
                group = root.group;
                group.slot = 0;
                group.seen.clear();
                parent = root.container;
                scope = root;
                root.restart.invoke(this, 0);
            } else {
                restarting = target;
                target.restart.invoke(this, 1);
            }
        } finally {
            current = previous;
            restarting = null;
            stack.clear();
            group = null;
            parent = null;
            scope = null;
        }
    }

    private Object pop() {
        return stack.remove(stack.size() - 1);
    }

    private void startGroup(Object key) {
        stack.add(group);
        group = group.child(key);
    }

    private void endGroup() {
        group = (Group) pop();
    }

    /** The context of the view the content is shown in. */
    public Context getContext() {
        return root.container.getContext();
    }

    /** Shows a view where the running composable is. */
    public <V extends View> V emit(V view) {
        parent.addView(view);
        return view;
    }

    /** Shows a layout; what is composed until {@link #close()} goes into it. */
    public void open(ViewGroup layout) {
        emit(layout);
        stack.add(parent);
        parent = layout;
    }

    public void close() {
        parent = (ViewGroup) pop();
    }

    /** getSkipping: this composer never skips, it composes every call again. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd */
    public void S() {
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup with source information */
    public void Z(int key, String sourceInformation) {
        startGroup(key);
    }

    /** end of a group */
    public void q(boolean isNode) {
        endGroup();
    }

    /** rememberedValue: the group's next slot, or d2.f.d.e2_2.a when it has none yet */
    public Object z() {
        if (group.slot == group.slots.size()) {
            group.slots.add(d2.f.d.e2_2.a);
        }
        return group.slots.get(group.slot++);
    }

    /** updateRememberedValue: stores the value in the slot z() returned last */
    public void h0(Object value) {
        group.slots.set(group.slot - 1, value);
    }

    /** changed: whether the value differs from the one this call stored last time */
    public boolean h(Object value) {
        if (Objects.equals(z(), value)) {
            return false;
        }
        h0(value);
        return true;
    }

    /** changed(Boolean) */
    public boolean i(boolean value) {
        return h(value);
    }

    /** startRestartGroup */
    public void b0(int key, String sourceInformation) {
        Scope started = restarting;
        if (started != null) {
            restarting = null;
            stack.add(group);
            group = started.group;
            group.slot = 0;
            group.seen.clear();
        } else {
            startGroup(key);
            LinearLayout container = new LinearLayout(getContext());
            container.setOrientation(LinearLayout.VERTICAL);
            emit(container);
            started = new Scope(scope, group, container);
            scopes.add(started);
        }
        stack.add(parent);
        stack.add(scope);
        parent = started.container;
        scope = started;
    }

    /** endRestartGroup: the scope, whose c(lambda) sets what composes it again */
    public d2.f.d.m1 s() {
        Scope ended = scope;
        scope = (Scope) pop();
        parent = (ViewGroup) pop();
        endGroup();
        return ended;
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return false;
    }

    /** startDefaults */
    public void U() {
        startGroup(-127);
    }

    /** endDefaults */
    public void r() {
        endGroup();
    }

    /** skipCurrentGroup */
    public void Q() {
    }
}
