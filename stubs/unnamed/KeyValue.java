// Stands in for kotlin.Pair under the name the widget's accessibility text reads it by.
package unnamed;

/** A pair (first, second) whose components the widget's accessibility text reads as key and value. */
public class KeyValue extends Pair {
    public final Object key;
    public final Object value;

    public KeyValue(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.value = second;
    }
}
