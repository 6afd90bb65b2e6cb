// Stands in for Compose foundation's text-classification context menu entry under the name StatefulAction reads it by (d35 is one).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * A text-assist entry of a text context menu: the classification, the index of its action to show
 * (negative for the classification's own label) and the icon; d35 is one (as b, c and d).
 */
public abstract class ClassificationEntry extends p25 {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    protected ClassificationEntry(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
