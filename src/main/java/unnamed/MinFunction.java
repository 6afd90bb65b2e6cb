/*
 * Serves as a function reference for a two-int minimum. The shared MIN_OP instance unboxes both
 * Number arguments to int and returns the smaller one, boxed as an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinFunction extends FunctionReferenceBase implements Function2 {
    public static final MinFunction MIN_OP = new MinFunction(2, MathUtils.class, "min", "min(II)I", 1);

    public MinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
