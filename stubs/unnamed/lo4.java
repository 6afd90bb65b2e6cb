// Stands in for a state DeferredTaskRunner kind 12 reads, under its R8 name lo4 (which also holds a static easing curve).
package unnamed;

import java.util.List;

/**
 * A state with a flag g (DeferredTaskRunner kind 12 answers false while it is set). j, a static
 * R8 placed here, is the cubic bezier control points CompletableTask eases by; the tree does not
 * show them, so they are the linear curve (0, 0, 1, 1).
 */
public final class lo4 {
    public static final List<Double> j = List.of(0.0, 0.0, 1.0, 1.0);

    public boolean g;
}
