/*
 * A two-argument function that casts its first argument to d2.f.e.h0 and its second to an int,
 * then returns the result of one of four methods on the first, picked by kind. Kinds 0, 3, 7, 8,
 * 11 and 15 call d. Kinds 1, 2, 5, 9, 10 and 13 call K. Kinds 4 and 12 call M, and kinds 6 and 14
 * call I. Sixteen shared instances cover kinds 0 to 15, and any other kind reaches throw null.
 */
package unnamed;

public final class SelectorLambda extends j2.x.c.n implements j2.x.b.n {

    /**
     * Each instance holds only its kind, so these constants can be shared freely; callers pick by
     * kind, not by method, so two constants may behave alike.
     */
    public static final SelectorLambda SELECTOR_0 = new SelectorLambda(0);

    public static final SelectorLambda SELECTOR_1 = new SelectorLambda(1);

    public static final SelectorLambda SELECTOR_2 = new SelectorLambda(2);

    public static final SelectorLambda SELECTOR_3 = new SelectorLambda(3);

    public static final SelectorLambda SELECTOR_4 = new SelectorLambda(4);

    public static final SelectorLambda SELECTOR_5 = new SelectorLambda(5);

    public static final SelectorLambda SELECTOR_6 = new SelectorLambda(6);

    public static final SelectorLambda SELECTOR_7 = new SelectorLambda(7);

    public static final SelectorLambda SELECTOR_8 = new SelectorLambda(8);

    public static final SelectorLambda SELECTOR_9 = new SelectorLambda(9);

    public static final SelectorLambda SELECTOR_10 = new SelectorLambda(10);

    public static final SelectorLambda SELECTOR_11 = new SelectorLambda(11);

    public static final SelectorLambda SELECTOR_12 = new SelectorLambda(12);

    public static final SelectorLambda SELECTOR_13 = new SelectorLambda(13);

    public static final SelectorLambda SELECTOR_14 = new SelectorLambda(14);

    public static final SelectorLambda SELECTOR_15 = new SelectorLambda(15);

    /**
     * Fixed at construction and read on every call; only 0 to 15 have a case.
     */
    public final int kind;

    /**
     * The int comes from Number.intValue, so an Integer, a Long or any other Number is accepted,
     * with a Long truncated to its low 32 bits; a null second argument throws
     * NullPointerException.
     */
    @Override
    public final Object t(Object p1, Object p2) {
        switch (kind) {
            // Calls d with the int and returns its result unchanged; kinds 3, 7, 8, 11 and 15 do
            // the same.
            case 0: {
                d2.f.e.h0 interactionSource;
                interactionSource = (d2.f.e.h0) p1;
                int intValue;
                intValue = ((Number) p2).intValue();
                j2.x.c.m.e(interactionSource, "<this>");
                return interactionSource.d(intValue);
            }
            // Calls K, as kinds 2, 5, 9, 10 and 13 also do.
            case 1: {
                d2.f.e.h0 interactionSource;
                interactionSource = (d2.f.e.h0) p1;
                int intValue;
                intValue = ((Number) p2).intValue();
                j2.x.c.m.e(interactionSource, "<this>");
                return interactionSource.K(intValue);
            }
            // Same call as kind 1: K with the int, result returned unchanged.
            case 2: {
                d2.f.e.h0 interactionSource;
                interactionSource = (d2.f.e.h0) p1;
                int intValue;
                intValue = ((Number) p2).intValue();
                j2.x.c.m.e(interactionSource, "<this>");
                return interactionSource.K(intValue);
            }
            // Same as kind 0, calling d.
            case 3: {
                d2.f.e.h0 interactionSource;
                interactionSource = (d2.f.e.h0) p1;
                int intValue;
                intValue = ((Number) p2).intValue();
                j2.x.c.m.e(interactionSource, "<this>");
                return interactionSource.d(intValue);
            }
            // Calls M; only kind 12 shares this call.
            case 4: {
                d2.f.e.h0 interactionSource;
                interactionSource = (d2.f.e.h0) p1;
                int intValue;
                intValue = ((Number) p2).intValue();
                j2.x.c.m.e(interactionSource, "<this>");
                return interactionSource.M(intValue);
            }
            // K again, matching kinds 1, 2, 9, 10 and 13.
            case 5: {
                d2.f.e.h0 interactionSource;
                interactionSource = (d2.f.e.h0) p1;
                int intValue;
                intValue = ((Number) p2).intValue();
                j2.x.c.m.e(interactionSource, "<this>");
                return interactionSource.K(intValue);
            }
            // Calls I; kind 14 is the only other kind that does.
            case 6: {
                d2.f.e.h0 interactionSource;
                interactionSource = (d2.f.e.h0) p1;
                int intValue;
                intValue = ((Number) p2).intValue();
                j2.x.c.m.e(interactionSource, "<this>");
                return interactionSource.I(intValue);
            }
            // d, as in kinds 0, 3, 8, 11 and 15.
            case 7: {
                d2.f.e.h0 interactionSource;
                interactionSource = (d2.f.e.h0) p1;
                int intValue;
                intValue = ((Number) p2).intValue();
                j2.x.c.m.e(interactionSource, "<this>");
                return interactionSource.d(intValue);
            }
            // d, as in kind 7 directly above.
            case 8: {
                d2.f.e.h0 interactionSource;
                interactionSource = (d2.f.e.h0) p1;
                int intValue;
                intValue = ((Number) p2).intValue();
                j2.x.c.m.e(interactionSource, "<this>");
                return interactionSource.d(intValue);
            }
            // K, the same as kind 10 that follows.
            case 9: {
                d2.f.e.h0 interactionSource;
                interactionSource = (d2.f.e.h0) p1;
                int intValue;
                intValue = ((Number) p2).intValue();
                j2.x.c.m.e(interactionSource, "<this>");
                return interactionSource.K(intValue);
            }
            // K, as in kind 9.
            case 10: {
                d2.f.e.h0 interactionSource;
                interactionSource = (d2.f.e.h0) p1;
                int intValue;
                intValue = ((Number) p2).intValue();
                j2.x.c.m.e(interactionSource, "<this>");
                return interactionSource.K(intValue);
            }
            // d, as in kind 0.
            case 11: {
                d2.f.e.h0 interactionSource;
                interactionSource = (d2.f.e.h0) p1;
                int intValue;
                intValue = ((Number) p2).intValue();
                j2.x.c.m.e(interactionSource, "<this>");
                return interactionSource.d(intValue);
            }
            // M, as in kind 4.
            case 12: {
                d2.f.e.h0 interactionSource;
                interactionSource = (d2.f.e.h0) p1;
                int intValue;
                intValue = ((Number) p2).intValue();
                j2.x.c.m.e(interactionSource, "<this>");
                return interactionSource.M(intValue);
            }
            // K, as in kind 1.
            case 13: {
                d2.f.e.h0 interactionSource;
                interactionSource = (d2.f.e.h0) p1;
                int intValue;
                intValue = ((Number) p2).intValue();
                j2.x.c.m.e(interactionSource, "<this>");
                return interactionSource.K(intValue);
            }
            // I, as in kind 6.
            case 14: {
                d2.f.e.h0 interactionSource;
                interactionSource = (d2.f.e.h0) p1;
                int intValue;
                intValue = ((Number) p2).intValue();
                j2.x.c.m.e(interactionSource, "<this>");
                return interactionSource.I(intValue);
            }
            // d, the last of the six kinds that call it.
            case 15: {
                d2.f.e.h0 interactionSource;
                interactionSource = (d2.f.e.h0) p1;
                int intValue;
                intValue = ((Number) p2).intValue();
                j2.x.c.m.e(interactionSource, "<this>");
                return interactionSource.d(intValue);
            }
        }
        // Reached only by a kind outside 0 to 15, and throwing null raises NullPointerException.
        throw null;
    }

    /**
     * Any int is accepted here; a kind outside 0 to 15 fails only later, at the first call.
     */
    public SelectorLambda(int i) {
        super(2);
        this.kind = i;
    }
}
