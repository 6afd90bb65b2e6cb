/*
 * Seeks the held player to positionMs when invoked, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TickAction implements Clock {
    public Transformer player;
    public long positionMs;

    @Override
    public final Object invoke() {
        this.player.seekTo(this.positionMs);
        return Unit.INSTANCE;
    }
}
