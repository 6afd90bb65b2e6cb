// Stands in for Compose UI's SemanticsPropertyReceiver under the name MultiKindFunction's semantics block takes it by.
package unnamed;

/** SemanticsPropertyReceiver (an mh4) as a semantics block writes a tile's description into it; PropertyReceiver extends it. */
public interface Writer extends SemanticsPropertyReceiver {
}
