/*
 * Measures text off the main thread inside a child mutable snapshot, wrapped in a trace section.
 * The fields must be set before run. run builds a layout from the style (with defaults resolved
 * for the layout direction), the text, density, font resolver, placeholders and soft-wrap flag. It
 * then reads the layout's end and start values. The child snapshot is disposed whether the work
 * succeeds or throws.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class BackgroundTextMeasurer2 implements Runnable {

    public TextStyle2 style;

    public LayoutDirection layoutDirection;

    public List placeholders;

    public TextValue text;

    public Density density;

    public FontFamilyResolver fontFamilyResolver;

    public boolean softWrap;

    @Override
    public final void run() {
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot current = SnapshotKt.current();
            MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            MutableSnapshot mutable;
            // Throws when the current snapshot is not a MutableSnapshot or takeMutable returns
            // null.
            if (parent == null || (mutable = parent.takeMutable(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                Snapshot previous = mutable.enter();
                try {
                    TextStyleFactory resolvedStyle = TypefaceResolver.resolveDefaults(this.style, this.layoutDirection);
                    // A null placeholder list is replaced by the empty list.
                    List placeholders = this.placeholders == null ? EmptyValues.EMPTY : this.placeholders;
                    FormattedTextLayout layout = new FormattedTextLayout(this.text, this.density, this.fontFamilyResolver, resolvedStyle, placeholders, this.softWrap);
                    // Both values are read and discarded.
                    layout.getEndValue();
                    layout.getStartValue();
                } finally {
                    // Restores the previous snapshot even when building the layout throws.
                    Snapshot.restore(previous);
                }
            } catch (Throwable e) {
                // On failure the child snapshot is disposed before the error is rethrown.
                mutable.dispose();
                throw e;
            }
            // On success the apply observer is checked before the snapshot is disposed.
            mutable.getApplyObserver().check();
            mutable.dispose();
        } finally {
            Trace.endSection();
        }
    }
}
