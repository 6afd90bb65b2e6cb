// Stands in for a static composable label of a merged holder under the name ContentLambda5 reads (ChartStyles.axisStyle).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The supporter text button's label content (a RowScope content). Its text is not in the tree, so
 * it draws nothing.
 */
public final class ChartStyles {
    private ChartStyles() {
    }

    public static final Function3<Object, Object, Object, Object> axisStyle = (scope, composer, flags) -> Unit.INSTANCE;
}
