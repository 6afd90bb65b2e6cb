// Stand-in for the Compose runtime's set of a node's composite key hash, after the caller's own changed check, under the holder name NodeHashes.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The second half of Compose's key-hash update under the holder name NodeHashes: the caller has
 * already found the node inserting or its stored hash different, so the hash is stored and applied.
 */
public final class NodeHashes {
    private NodeHashes() {
    }

    @SuppressWarnings("unchecked")
    public static void apply(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = mg1.unwrap(composer);
        c.updateRememberedValue(hash);
        c.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
    }
}
