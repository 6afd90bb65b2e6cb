// Stands in for Compose foundation's flow layout MeasurePolicy adapter under its R8 name.
package unnamed;

import java.util.List;

/**
 * The measure policy a flow layout's node gets (R8 name): it hands the children to the flow
 * measure policy {@code a} (oa1). The stand-in composes the flow's contents into one list of
 * children, so there is one list to hand on.
 */
public final class r23 implements gx2 {
    public oa1 a;

    @Override
    public hx2 c(ix2 scope, List measurables, long constraints) {
        return a.measure(scope, measurables, constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r23 r && java.util.Objects.equals(r.a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
