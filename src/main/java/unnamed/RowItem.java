package unnamed;

/** A list row as a row callback receives it with its index (ActionTask2 kind 12). */
public interface RowItem {
}
