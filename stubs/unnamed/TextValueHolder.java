// Stand-in for Compose foundation's TextLinkScope (the text and the annotators laid over it).
package unnamed;

/**
 * The text of a text with links and the annotators that restyle it (TextLinkScope): TaggedTask
 * kind 5 runs the annotators over the text in order and keeps the result as value.
 */
public final class TextValueHolder {
    public TextValue value;
    public final SnapshotList transformers;

    public TextValueHolder(TextValue value, SnapshotList transformers) {
        this.value = value;
        this.transformers = transformers;
    }
}
