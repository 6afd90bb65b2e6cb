// Stands in for Compose's ColumnScope under the name ColumnReceiver.
package unnamed;

/** Compose's ColumnScope under the name ColumnReceiver; {@link ColumnScope} extends it, so a Column's content receiver is one. */
public interface ColumnReceiver {
}
