// Stands in for androidx.core FontsContractCompat.FontRequestCallback.
package unnamed;

import android.graphics.Typeface;

/** Told the typeface a font request retrieved, or the reason it failed. */
public interface FontRequestCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
