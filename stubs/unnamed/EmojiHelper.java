// Stands in for androidx.emoji2's EmojiCompat internal helper (CompatInternal19), which holds the processor.
package unnamed;

/** EmojiCompat's helper as o21.helper: the processor text is searched with. */
public final class EmojiHelper {
    public final EmojiProcessor processor = new EmojiProcessor();
}
