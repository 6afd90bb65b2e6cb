// Stand-in for a Compose runtime tooling object: finds where an object sits in a composition.
package unnamed;

/** Looks an object up in its composer's slot table (TaggedTask kind 10). */
public final class CompositionInspector {
    public final ComposeDriver composer;

    public CompositionInspector(ComposeDriver composer) {
        this.composer = composer;
    }
}
