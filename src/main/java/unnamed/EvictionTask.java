/*
 * A MapOverlay that forwards every getter to delegate and uses reset to restore and trim an
 * EvictionCache around a call to flushable.reset(). With kind 0, reset restores the cache size
 * from version, resets flushable, and sweeps the cache's slot table. The sweep drops entries whose
 * keys are not among the first size entries of the node vector, disposing those the policy
 * approves, and then evicts down to the limit. Any other kind restores the limit instead and
 * evicts only when the queue has no tail. The constructor sets only kind, so delegate, cache,
 * version and flushable must be assigned before any call.
 */
package unnamed;

import java.util.Map;

public final class EvictionTask implements MapOverlay {
    public final byte kind;
    public MapOverlay delegate;
    public EvictionCache cache;
    public int version;
    public MapOverlay flushable;

    public EvictionTask(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.MapOverlay
    public Map getProperties() {
        // Both branches forward the same way in every getter, so kind changes only the behaviour
        // of reset.
        switch (this.kind) {
            case 0:
                return this.delegate.getProperties();
            default:
                return this.delegate.getProperties();
        }
    }

    @Override // unnamed.MapOverlay
    public void reset() {
        switch (this.kind) {
            case 0:
                EvictionCache evictionCache = this.cache;
                // The size is restored before flushable.reset() runs and before the sweep below
                // reads it as its cutoff.
                evictionCache.size = this.version;
                this.flushable.reset();
                NodeVector nodeVector = evictionCache.nodes;
                ScatterSlotMap slotTable = evictionCache.table;
                long[] ctrl = slotTable.control;
                // The highest group scanned is ctrl.length - 2, so the final control word is never
                // read; an array shorter than two words skips the sweep entirely.
                int lastGroup = ctrl.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = ctrl[group];
                        // The constant is 0x8080808080808080. The expression equals it only when
                        // every byte of the word has its top bit set and its lowest bit clear, so
                        // such a group is skipped without looking at its slots.
                        if (((~(word << 7)) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group before the last scans 8 slots; for the last group, (~0)
                            // >>> 31 is 1, so it scans 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 0x80 marks an occupied slot
                                if ((word & 255) < 128) {
                                    int index = (group << 3) + slot;
                                    Object nodeKey = slotTable.keys[index];
                                    Disposable disposable = (Disposable) slotTable.values[index];
                                    int pathIndex = nodeVector.indexOf(nodeKey);
                                    // A key is kept only if its node-vector index lies in [0,
                                    // size). A key found beyond size has its vector slot
                                    // overwritten with NULL_SENTINEL, and either way its table
                                    // entry is removed.
                                    if (!(pathIndex >= 0 && pathIndex < evictionCache.size)) {
                                        if (pathIndex >= 0) {
                                            nodeVector.content[pathIndex] = FlowUtils.NULL_SENTINEL;
                                        }
                                        if (evictionCache.policy.shouldRemove(nodeKey)) {
                                            disposable.dispose();
                                        }
                                        slotTable.removeAt(index);
                                    }
                                }
                                // Shifting by 8 bits brings the next slot's control byte into the
                                // low byte tested above.
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the
                            // sweep.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group != lastGroup) {
                            group++;
                        } else {
                            break;
                        }
                    }
                }
                // Eviction runs after the sweep, so it works on the cache with stale keys already
                // removed.
                evictionCache.evict(evictionCache.limit);
                return;
            default:
                EvictionCache evictionCache2 = this.cache;
                evictionCache2.limit = this.version;
                this.flushable.reset();
                // The default kind evicts only when the queue's tail is null; otherwise it returns
                // after resetting flushable.
                if (evictionCache2.queue.tail == null) {
                    evictionCache2.evict(evictionCache2.limit);
                    return;
                }
                return;
        }
    }

    @Override // unnamed.MapOverlay
    public Lambda2 getRenderer() {
        switch (this.kind) {
            case 0:
                return this.delegate.getRenderer();
            default:
                return this.delegate.getRenderer();
        }
    }

    @Override // unnamed.MapOverlay
    public int getCount() {
        switch (this.kind) {
            case 0:
                return this.delegate.getCount();
            default:
                return this.delegate.getCount();
        }
    }

    @Override // unnamed.MapOverlay
    public Transformer getHeader() {
        switch (this.kind) {
            case 0:
                return this.delegate.getHeader();
            default:
                return this.delegate.getHeader();
        }
    }

    @Override // unnamed.MapOverlay
    public Transformer getFooter() {
        switch (this.kind) {
            case 0:
                return this.delegate.getFooter();
            default:
                return this.delegate.getFooter();
        }
    }

    @Override // unnamed.MapOverlay
    public int getSize() {
        switch (this.kind) {
            case 0:
                return this.delegate.getSize();
            default:
                return this.delegate.getSize();
        }
    }
}
