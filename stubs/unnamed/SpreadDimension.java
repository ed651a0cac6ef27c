package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for ConstraintLayout's Dimension.fillToConstraints lambda, a plain value; no job runs it. */
public final class SpreadDimension implements Function1<Object, Object> {
    public static final SpreadDimension INSTANCE = new SpreadDimension();

    private SpreadDimension() {}

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
