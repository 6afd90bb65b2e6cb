/*
 * Immutable state for a set of replays keyed by name, holding the name of the replay shown and a
 * frame position in it. seekTo returns a copy whose position is derived from the index and the
 * primary replay's frame range. replayCount reads that range and treats a missing entry or frame
 * list as zero. Equality and hashing use replays, primary and position only; frames and key hold
 * the same references as replays and primary.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ReplayPlayback {
    public final Map replays;
    public final String primary;
    public final int position;
    /** replays under the name the window bar reads them by (ContentLambda7 tag 11). */
    public final Map frames;
    /** primary under the name the window bar and QuoteViewModel read it by. */
    public final String key;

    public ReplayPlayback(Map replays, String primary, int position) {
        this.replays = replays;
        this.primary = primary;
        this.position = position;
        this.frames = replays;
        this.key = primary;
    }

    public final ReplayPlayback seekTo(int index) {
        // Passes the index through gh2.l with bounds 0 and count−1. Math.max keeps the upper bound
        // at 0 when there are no frames; 5 frames give bounds 0 and 4.
        return new ReplayPlayback(this.replays, this.primary, gh2.l(index, 0, Math.max(0, this.replayCount() - 1)));
    }

    /** replayCount under the name the replay slider reads. */
    public final int count() {
        return replayCount();
    }

    public final int replayCount() {
        ReplayEntry entry = (ReplayEntry)this.replays.get(this.primary);
        int count = 0;
        if(entry != null) {
            List frames = entry.frames;
            if(frames != null) {
                count = frames.size();
            }
        }

        return count;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if(this == other) {
            return true;
        }

        if(!(other instanceof ReplayPlayback)) {
            return result;
        }

        ReplayPlayback playback = (ReplayPlayback)other;
        if(this.replays.equals(playback.replays) && this.primary.equals(playback.primary) && this.position == playback.position) {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Folds replays and primary with multiplier 31 through BuilderHelper.mix, then adds the
        // hash of position.
        int combined = BuilderHelper.mix(this.replays.hashCode() * 0x1F, 0x1F, this.primary);
        return Integer.hashCode(this.position) + combined;
    }

    @Override
    public final String toString() {
        return DoubleUtilsKt.finish(new StringBuilder("ReplayPlayback(replays=").append(this.replays).append(", primary=").append(this.primary)
                .append(", position="), this.position, ")");
    }
}
