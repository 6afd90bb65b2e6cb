/*
 * Composable callback that, unless the composer lets it skip, provides colorValue through
 * ContentColorLocal around contentState after converting it with Timing.of. Both fields are public
 * and must be set before invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ColorContent implements Function2 {
    public long colorValue;
    public ValueContent contentState;

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer)obj;
        int i = ((Number)obj1).intValue();
        if(composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ObjectEquality.provideLocal(ContentColorLocal.local.provides(Timing.of(colorValue)),
                        contentState,
                        composer,
                        8);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
