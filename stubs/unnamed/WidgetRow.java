// Stands in for Glance's Row composable under the holder name WidgetWatchlistTitle calls.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Glance's Row: emits an EmittableRow as a node of the widget's composition, its children left to right. */
public final class WidgetRow {
    /** The RowScope the content is given (its defaultWeight is {@link c84#a()}). */
    private static final c84 SCOPE = new c84() {
    };

    private WidgetRow() {
    }

    /**
     * Row(modifier, verticalAlignment, content) as the call passes it: the vertical alignment as
     * Glance's value (0 top, 1 centre, 2 bottom); the horizontal one, which the call does not pass
     * (bit 2 of defaults), stays Start.
     */
    public static void render(si1 modifier, int verticalAlignment, fe0 content, Object composer, int changed, int defaults) {
        Composer c = mg1.unwrap(composer);
        c.startReplaceGroup(-1413818390);
        c.startNode();
        if (c.getInserting()) {
            c.createNode((Function0<EmittableRow>) EmittableRow::new);
        } else {
            c.useNode();
        }
        c.apply(modifier, (Function2<EmittableRow, si1, Unit>) (node, value) -> {
            node.setModifier(value);
            return Unit.INSTANCE;
        });
        c.apply(verticalAlignment, (Function2<EmittableRow, Integer, Unit>) (node, value) -> {
            node.verticalAlignment = value;
            return Unit.INSTANCE;
        });
        content.g(SCOPE, composer, 0);
        c.endNode();
        c.endReplaceGroup();
    }
}
