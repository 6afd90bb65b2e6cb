// Stands in for Compose UI's Popup under its R8 holder name ac (laid out in place, no popup window).
package unnamed;

/**
 * Popup under its R8 holder name: {@code a(positionProvider, onDismissRequest, properties, content,
 * composer, changed, defaults)}. There is no window to open here, so the content is composed where
 * the popup is called, in the caller's layout; the position provider and properties are not read.
 */
public final class ac {
    private ac() {
    }

    public static void a(lu3 positionProvider, cf1 onDismissRequest, mu3 properties, fe0 content, mg1 composer,
            int changed, int defaults) {
        content.h(composer, 0);
    }
}
