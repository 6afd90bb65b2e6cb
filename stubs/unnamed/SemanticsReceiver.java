// Stand-in for Compose UI's SemanticsPropertyReceiver under the name SemanticsReceiver (mh4 extends it).
package unnamed;

/**
 * Compose UI's SemanticsPropertyReceiver as SwitchContinuation names it; every mh4 is one (its d
 * sets a property, set under the name JsonDispatch kind 26 calls).
 */
public interface SemanticsReceiver {
    void set(e72 key, Object value);
}
