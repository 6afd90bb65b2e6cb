// Stands in for Compose UI's Dp, boxed, under the name RowMeasurePolicy reads a pane's preferred height by.
package unnamed;

/** {@link DpValue} under another name: a length in dp, NaN while unspecified. */
public final class InternalSize extends DpValue {
    public InternalSize(float value) {
        super(value);
    }
}
