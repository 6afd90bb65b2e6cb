/*
 * Modifier element keyed by a single value. Create builds a BatchingSender with that key as its
 * channel pair. Update keeps the existing sender and only flushes its batch and switches its key
 * when the key has changed. Equality and hashing use the key alone.
 */
package unnamed;

final class KeyedNodeElement extends ModifierNode {
    public r33 key;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof KeyedNodeElement)) {
            return false;
        }

        return ObjectEquality.areEqual(((KeyedNodeElement) obj).key, this.key);
    }

    @Override
    public final ModifierNodeBase create() {
        r33 key = this.key;
        BatchingSender batchingSender = new BatchingSender();
        batchingSender.setChannelPair(key);
        return batchingSender;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        BatchingSender batchingSender = (BatchingSender) modifierNodeBase;
        r33 key = this.key;
        // An update with the same key leaves the sender untouched. flushBatch runs before the new
        // key is set, so it runs while the old key is still in place.
        if (!ObjectEquality.areEqual(batchingSender.getChannelPair(), key)) {
            batchingSender.flushBatch();
            batchingSender.setChannelPair(key);
        }
    }

    public KeyedNodeElement() {}
}
