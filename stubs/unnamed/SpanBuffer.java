// Stands in for androidx.emoji2's UnprecomputeTextOnModificationSpannable: the spannable emoji spans are set on.
package unnamed;

import android.text.Spannable;

/** Wraps the Spannable that emoji spans are added to. */
public final class SpanBuffer {
    public final Spannable text;

    public SpanBuffer(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        text.setSpan(what, start, end, flags);
    }
}
