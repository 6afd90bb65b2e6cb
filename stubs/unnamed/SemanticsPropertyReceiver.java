// Stand-in for Compose UI's SemanticsPropertyReceiver under its own name (an mh4; PropertyReceiver extends it).
package unnamed;

/** Compose UI's SemanticsPropertyReceiver (also mh4, PropertyReceiver): set(key, value) is mh4's d. */
public interface SemanticsPropertyReceiver extends mh4 {
    default void set(e72 key, Object value) {
        d(key, value);
    }
}
