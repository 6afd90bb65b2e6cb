// Stands in for androidx.emoji2's MetadataRepo.Node: a trie over emoji code point sequences.
package unnamed;

import android.util.SparseArray;

/** Children by code point; data is the glyph whose sequence ends here. */
public final class GlyphTrieNode {
    public final SparseArray<GlyphTrieNode> children;
    public GlyphInfo data;

    public GlyphTrieNode(int capacity) {
        children = new SparseArray<>(capacity);
    }

    /** Adds glyph under its code points start through end. */
    public void put(GlyphInfo glyph, int start, int end) {
        int codepoint = glyph.codepointAt(start);
        GlyphTrieNode child = children.get(codepoint);
        if (child == null) {
            child = new GlyphTrieNode(1);
            children.put(codepoint, child);
        }
        if (end > start) {
            child.put(glyph, start + 1, end);
        } else {
            child.data = glyph;
        }
    }
}
