// Stands in for Compose UI's TextFieldValue as a legacy text field's draw reads its selection (TextFieldValue extends it).
package unnamed;

/** A text field value's selection (a packed TextRange) under the name StatefulAction kind 5 reads it by: range. */
public abstract class AnchorSelection implements EditValue {
    public final long range;

    protected AnchorSelection(long range) {
        this.range = range;
    }
}
