// Stands in for the Compose runtime's MutableState under the name ChartScreenContent uses.
package unnamed;

/** A writable Compose state ({@link r43}) under the name the chart screen's option, dip, event and selection states use. */
public interface MutableRef extends r43 {
}
