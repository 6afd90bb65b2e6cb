// Stands in for Compose UI's AndroidContentDataType under the name WidgetUtils2 reads.
package unnamed;

/** An autofill data type as Android's View.AUTOFILL_TYPE_* value. */
public final class AndroidDataType implements DataType, SemanticAction {
    public final int type;

    public AndroidDataType(int type) {
        this.type = type;
    }
}
