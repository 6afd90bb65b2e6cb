// Stands in for a Compose Material3 labelled item under the R8 field ay5.d (ContentLambda4 case 1 calls its b).
package unnamed;

import kotlin.Unit;

/**
 * A labelled item: a row over the modifier chain that runs onClick when tapped, showing the label
 * text and then the item's content in its scope. It keeps the theme's colours and text style.
 */
public final class LabeledItemRow {

    /** Draws the item; enabled decides whether the tap acts. */
    public void b(String text, Boolean enabled, hj0 scope, sf1 content, cf1 onClick, mg1 composer, int changed) {
        sz2 row = zw2.D(pz2.a, enabled, null, null, () -> {
            onClick.a();
            return Unit.INSTANCE;
        }, 6);
        LayoutEmitter.start(composer, z74.a(we5.a, z4.r, composer, 0), row);
        TextComponents.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        content.g(scope, composer, 0);
        LayoutEmitter.end(composer);
    }
}
