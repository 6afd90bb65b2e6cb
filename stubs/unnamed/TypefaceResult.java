// Stands in for androidx.core FontsContractCompat's TypefaceResult under the name the tree uses.
package unnamed;

import android.graphics.Typeface;

/** A font request's outcome: the typeface when reason is 0, else the failure reason. */
public final class TypefaceResult {
    public final Typeface typeface;
    public final int reason;

    public TypefaceResult(Typeface typeface, int reason) {
        this.typeface = typeface;
        this.reason = reason;
    }
}
