// Stand-in for Compose UI's SemanticsPropertyReceiver under the name SemanticsReceiver (mh4 extends it).
package unnamed;

/**
 * Compose UI's SemanticsPropertyReceiver as SwitchContinuation names it; every mh4 is one.
 */
public interface SemanticsReceiver {
}
