/*
 * Holds the "MagnifierPositionInRoot" key and builds an ar2 spec from two functions: horizontal
 * goes to a and vertical to b. The remaining fields are set to fixed NaN floats, true flags, a
 * constant long and the yj1.p launcher.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.lang.invoke.VarHandle;

public abstract class MagnifierUtils {
    public static final e72 magnifierPositionKey = new e72("MagnifierPositionInRoot");

    public static Modifier createMagnifierSpec(Function1 horizontal, Function1 vertical) {
        yj1 launcher = yj1.p;
        ar2 spec = new ar2();
        spec.a = horizontal;
        spec.b = vertical;
        spec.c = Float.NaN;
        spec.d = true;
        spec.e = 9205357640488583168L;
        spec.f = Float.NaN;
        spec.g = Float.NaN;
        spec.h = true;
        spec.i = launcher;
        VarHandle.storeStoreFence();
        return spec;
    }
}
