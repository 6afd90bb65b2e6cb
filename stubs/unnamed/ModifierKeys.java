// Stands in for Glance's findModifier<T>() fold steps, R8-merged into one class.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The foldIn steps of Glance's findModifier for one modifier type: each keeps the element when it
 * is of that type, else the value so far, so the fold ends on the last such element. WIDTH finds
 * the WidthModifier, HEIGHT the HeightModifier.
 */
public final class ModifierKeys implements Function2 {
    public static final ModifierKeys WIDTH = new ModifierKeys((byte) 0);
    public static final ModifierKeys HEIGHT = new ModifierKeys((byte) 1);

    private final byte kind;

    private ModifierKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        boolean match = kind == 0 ? element instanceof WidthModifier : element instanceof HeightModifier;
        return match ? element : acc;
    }
}
