// Stand-in for Compose UI's SemanticsPropertyReceiver under its R8 name mh4.
package unnamed;

/** Compose UI's SemanticsPropertyReceiver under its R8 name mh4: d(key, value) sets a property. */
public interface mh4 extends SemanticsReceiver {
    void d(e72 key, Object value);
}
