// Stands in for Compose UI's ScrollAxisRange semantics value under its R8 name (LinkNode's prev and next hold one).
package unnamed;

/** Compose UI's ScrollAxisRange, the scroll position of one axis; value gives the current position. */
public class nb4 {
    public final Clock value;

    public nb4(Clock value) {
        this.value = value;
    }
}
