// Stands in for the Compose runtime's MutableState under the name ChartScreenContent uses.
package unnamed;

/** A writable Compose state under the name the chart screen's option, dip, event and selection states take; the tree's {@link r43} is one. */
public interface MutableRef extends nu4, WritableValue<Object> {
}
