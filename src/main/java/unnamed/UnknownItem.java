/*
 * A ListEntry built with -1 and two empty strings.
 */
package unnamed;

public final class UnknownItem extends ListEntry {
    public UnknownItem() {
        super(-1, "", "");
    }
}
