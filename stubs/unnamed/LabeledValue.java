// Stands in for kotlin.Pair under the name WidgetUtils2's sector averages build it by.
package unnamed;

/** A sector key and its average change: a {@link KeyValue} under the name WidgetUtils2 builds. */
public class LabeledValue extends KeyValue {
    public LabeledValue(Object label, Object value) {
        super(label, value);
    }
}
