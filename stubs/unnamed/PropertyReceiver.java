// Stand-in for Compose UI's SemanticsPropertyReceiver under the name PropertyReceiver (an mh4).
package unnamed;

/** Compose UI's SemanticsPropertyReceiver under the name PropertyReceiver: an {@link mh4}, also SemanticsPropertyReceiver. */
public interface PropertyReceiver extends SemanticsPropertyReceiver {
}
