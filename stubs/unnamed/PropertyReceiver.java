// Stand-in for Compose UI's SemanticsPropertyReceiver under the name PropertyReceiver (an mh4).
package unnamed;

/** Compose UI's SemanticsPropertyReceiver under the name PropertyReceiver: an {@link mh4}, also SemanticsPropertyReceiver and Writer. */
public interface PropertyReceiver extends SemanticsPropertyReceiver, Writer {
}
