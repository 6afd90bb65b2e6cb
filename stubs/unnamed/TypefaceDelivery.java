// Stands in for androidx.core's font callback runnables (the R8-merged retrieved and failed deliveries; FailureDelivery in TextEditorHelper).
package unnamed;

import android.graphics.Typeface;

/**
 * Hands a font request's outcome to its callback on the callback's executor: kind 1 delivers the
 * retrieved payload, kind 0 the failure code.
 */
public final class TypefaceDelivery implements Runnable {
    public final byte kind;
    public FontRequestCallback target;
    public Typeface payload;
    public int code;

    public TypefaceDelivery(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            target.onTypefaceRetrieved(payload);
        } else {
            target.onTypefaceRequestFailed(code);
        }
    }
}
