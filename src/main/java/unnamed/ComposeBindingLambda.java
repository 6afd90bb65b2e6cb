/*
 * Restart lambda that calls ComposableRenderer.render again with the content, seeds, weight,
 * modifier and flags stored in its fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeBindingLambda implements Function2 {

    public Function2 content;
    public long seedA;
    public long seedB;
    public float weight;
    public ValueContent modifier;
    public int flags;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Sets bit 0 of the stored flags before passing them through updateChangedFlags.
        ComposableRenderer.render(content, seedA, seedB, weight, modifier, (Composer) composer, LayoutConstants.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
