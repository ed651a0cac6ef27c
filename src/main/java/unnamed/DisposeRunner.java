/*
 * Zero-argument callback that holds one target; its variant, from 0 to 13, picks which action runs
 * on that target, and every branch returns Unit. The actions include bumping a long counter,
 * removing a root from a static WeakHashMap, handing off a value held by a pending object, and
 * draining per-key target sets. Variant 8 makes a two-pass walk over a node's children around a
 * call to P.e0().c(). Variant 12 creates a variant-11 DisposeRunner for the same holder, so those
 * two variants work together. Any other variant throws NullPointerException.
 */
package unnamed;

import d2.f.d.j2_2;

import java.util.HashSet;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisposeRunner extends Lambda implements Function0 {
    public final Object target;
    public final int variant;

    public DisposeRunner(int i, Object obj) {
        super(0);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        if (i == 0) {
            d2.f.c.h4.g holder = (d2.f.c.h4.g) this.target;
            j2_2 counter = holder.g;
            // Reads the current Number from g, adds one as a long and writes it back through a, so
            // 41 becomes 42.
            counter.a(Long.valueOf(((Number) counter.getValue()).longValue() + 1));
            return Unit.INSTANCE;
        } else if (i == 1) {
            Object root = this.target;
            j2.x.c.m.e(root, "root");
            WeakHashMap<Object, d2.f.d.x> roots = d2.f.d.e0.b;
            // The map is static and shared, and WeakHashMap is not thread-safe, so removal is
            // synchronized on the map itself.
            synchronized (roots) {
                roots.remove(root);
            }
            return Unit.INSTANCE;
        } else if (i == 2) {
            d2.f.d.z1 pending = (d2.f.d.z1) this.target;
            synchronized (pending.e) {
                j2.v.e continuation = pending.f;
                // Under the lock on e, f is read and set to null before g.a() and h run. A second
                // invocation therefore finds null and does nothing.
                if (continuation != null) {
                    pending.f = null;
                    pending.g.a();
                    continuation.h(Unit.INSTANCE);
                }
            }
            return Unit.INSTANCE;
        } else if (i == 3) {
            d2.f.d.s2.f indexedValues = ((d2.f.d.x2.z) this.target).d;
            // last is n - 1, so an n of 0 gives -1 and skips the loop. Otherwise entries l[0]
            // through l[last] are visited inclusively; for example, n = 3 visits indexes 0, 1 and
            // 2.
            int last = indexedValues.n - 1;
            if (last >= 0) {
                int index = 0;
                while (true) {
                    int next = index + 1;
                    d2.f.d.x2.w keyReference = (d2.f.d.x2.w) indexedValues.l[index];
                    HashSet<Object> hashSet = keyReference.c;
                    // Each non-empty set c has every element passed to a.invoke and is then
                    // cleared. A later run starts from an empty set unless something is added in
                    // between.
                    if (!hashSet.isEmpty()) {
                        j2.x.c.m.e(hashSet, "targets");
                        for (Object obj : hashSet) {
                            keyReference.a.invoke(obj);
                        }
                        hashSet.clear();
                    }
                    if (index == last) {
                        break;
                    }
                    index = next;
                }
            }
            return Unit.INSTANCE;
        } else if (i == 4) {
            ((d2.f.e.n1.h0.y) this.target).e();
            return Unit.INSTANCE;
        } else if (i == 5) {
            ((d2.f.e.n1.h0.k0) this.target).i_2.a(Boolean.TRUE);
            return Unit.INSTANCE;
        } else if (i == 6) {
            d2.f.e.r1.w wrapper = ((d2.f.e.r1.h) this.target).q_2;
            if (wrapper != null) {
                wrapper.k0();
            }
            return Unit.INSTANCE;
        } else if (i == 7) {
            d2.f.e.r1.t node = (d2.f.e.r1.t) this.target;
            // size is computed once by h from c and b of P.n_2, and every entry of X receives that
            // same value through e.
            long size = d2.f.e.h1.h(d2.f.e.w1.m.c(node.P.n_2), d2.f.e.w1.m.b(node.P.n_2));
            d2.f.d.s2.f callbacks = node.X;
            int index = 0;
            // The count is read once before the loop, so entries appended during a callback are
            // not visited in this run.
            int count = callbacks.n;
            while (index < count) {
                ((d2.f.e.t0) callbacks.l[index]).e(size);
                index++;
            }
            return Unit.INSTANCE;
        } else if (i == 8) {
            d2.f.e.r1.t node = (d2.f.e.r1.t) this.target;
            // First pass over the children: set each child's F to Integer.MAX_VALUE and clear K. A
            // child in state Ready with J false gets H(NeedsRelayout) when the parent's f() is
            // true, and L is copied from the parent when the child's f() is false.
            node.G = 0;
            d2.f.d.s2.f children = node.n();
            d2.f.e.r1.t parent = (d2.f.e.r1.t) this.target;
            int last = children.n - 1;
            if (last >= 0) {
                int index = 0;
                while (true) {
                    int next = index + 1;
                    d2.f.e.r1.t child = (d2.f.e.r1.t) children.l[index];
                    child.F = Integer.MAX_VALUE;
                    if (parent.f() && child.u == d2.f.e.r1.k.Ready && !child.J) {
                        child.H(d2.f.e.r1.k.NeedsRelayout);
                    }
                    if (!child.f()) {
                        child.L = parent.L;
                    }
                    child.K = false;
                    if (index == last) {
                        break;
                    }
                    index = next;
                }
            }
            ((d2.f.e.r1.t) this.target).P.e0().c();
            // n() is read again after P.e0().c(). Any child whose F is still Integer.MAX_VALUE,
            // meaning c() left the first pass's mark untouched, gets t(). Every child then copies
            // K into I. The first pass must run before c() for this detection to work.
            d2.f.d.s2.f laidOutChildren = ((d2.f.e.r1.t) this.target).n();
            int lastLaidOut = laidOutChildren.n - 1;
            if (lastLaidOut >= 0) {
                int index = 0;
                while (true) {
                    int next = index + 1;
                    d2.f.e.r1.t child = (d2.f.e.r1.t) laidOutChildren.l[index];
                    if (child.F == Integer.MAX_VALUE) {
                        child.t();
                    }
                    child.I = child.K;
                    if (index == lastLaidOut) {
                        break;
                    }
                    index = next;
                }
            }
            return Unit.INSTANCE;
        } else if (i == 9) {
            // Y0 runs on n_2 before A is set to false.
            d2.f.e.h1.Y0(((d2.f.e.r1.y) this.target).n_2);
            Objects.requireNonNull((d2.f.e.r1.y) this.target);
            ((d2.f.e.r1.y) this.target).A = false;
            return Unit.INSTANCE;
        } else if (i == 10) {
            ((d2.f.e.r1.h0) this.target).L();
            return Unit.INSTANCE;
        } else if (i == 11) {
            ((d2.f.e.x1.c) this.target).getUpdate().invoke();
            return Unit.INSTANCE;
        } else if (i == 12) {
            d2.f.e.x1.c holder = (d2.f.e.x1.c) this.target;
            if (holder.n) {
                // Only when n is true do the holder, t and a variant-11 runner for the same holder
                // go to s.c. Variant 11 calls the holder's getUpdate() function.
                holder.s.c(holder, holder.t, new DisposeRunner(11, holder));
            }
            return Unit.INSTANCE;
        } else if (i == 13) {
            h2.a.a.b.b0 owner = (h2.a.a.b.b0) this.target;
            j2_2 state = owner.i;
            h2.a.a.b.w values = (h2.a.a.b.w) state.getValue();
            h2.a.a.b.b0 source = (h2.a.a.b.b0) this.target;
            // The object read from i is updated in place with three values looked up in j_2 under
            // keys d, b and c of h2.a.a.b.f, applied through c, a and b. It is then written back
            // to i through a.
            values.c(((Number) source.j_2.a(h2.a.a.b.f.d)).floatValue());
            values.a(((Number) source.j_2.a(h2.a.a.b.f.b)).floatValue());
            values.b(((Number) source.j_2.a(h2.a.a.b.f.c)).floatValue());
            j2_2 updatedState = owner.i;
            updatedState.a(values);
            return Unit.INSTANCE;
        } else {
            // Variants outside 0 to 13 throw a NullPointerException.
            throw null;
        }
    }
}
