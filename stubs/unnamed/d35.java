// Stands in for Compose foundation's text-classification context menu entry under its R8 name.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * A text-assist entry of a text context menu: b the classification, c the index of its action to
 * show (negative for the classification's own label), d the icon.
 * Read as a ClassificationEntry under the readable names.
 */
public final class d35 extends ClassificationEntry {
    public final TextClassification b;
    public final int c;
    public final Drawable d;

    public d35(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        super(key, classification, actionIndex, icon);
        this.b = classification;
        this.c = actionIndex;
        this.d = icon;
    }
}
