package unnamed;

/**
 * Builder that narrows the untyped map calls to EntryKey keys and ValueMapper values; a key or
 * value of any other type is treated as absent.
 */
public final class CachedEntryMap extends MapBuilderBase {
    public LocalHashMap cachedEntrySet;

    public CachedEntryMap(ReadOnlyPersistentMap readOnlyPersistentMap) {
        super(readOnlyPersistentMap);
        // The starting map is the cached snapshot until the root changes.
        if (readOnlyPersistentMap instanceof LocalHashMap) {
            this.cachedEntrySet = (LocalHashMap) readOnlyPersistentMap;
        }
    }

    @Override
    public final ReadOnlyPersistentMap build() {
        // Returns the cached snapshot, so repeated builds with no edits in between return the same
        // object.
        return snapshot();
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof EntryKey)) {
            return false;
        }
        return super.containsKey((EntryKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof ValueMapper)) {
            return false;
        }
        return super.containsValue((ValueMapper) obj);
    }

    // Reuses the cached map while the root node is unchanged.
    @Override
    public final LocalHashMap snapshot() {
        MapNode node = this.root;
        LocalHashMap modifierChain = this.cachedEntrySet;
        // Compared by reference, so only the identical root node reuses the cached chain.
        if (modifierChain == null || node != modifierChain.root) {
            // A changed root replaces the ownership object and wraps the current root and count in
            // a new LocalHashMap, which is then cached.
            this.ownership = new StockListHelper((byte) 28);
            modifierChain = new LocalHashMap(this.root, count);
        }
        this.cachedEntrySet = modifierChain;
        return modifierChain;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof EntryKey)) {
            return null;
        }
        return (ValueMapper) super.get((EntryKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof EntryKey)) {
            return defaultValue;
        }
        return (ValueMapper) super.getOrDefault((EntryKey) obj, (ValueMapper) defaultValue);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof EntryKey)) {
            return null;
        }
        return (ValueMapper) super.remove((EntryKey) obj);
    }
}
