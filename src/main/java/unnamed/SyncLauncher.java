/*
 * When run, launches a CounterAdjuster over channel in the job scope. Mode 0 passes kind 0, and
 * any other mode passes kind 1. job and channel are public and assigned after construction, so
 * both need values before run is called.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

public final class SyncLauncher implements Clock {
    public CoroutineScope job;
    public PageStepper channel;
    public final byte mode;

    public SyncLauncher(byte b) {
        this.mode = b;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ObjectEquality.launch(this.job, null, null, new CounterAdjuster(this.channel, null, (byte) 0), 3);
                return unit;
            default:
                ObjectEquality.launch(this.job, null, null, new CounterAdjuster(this.channel, null, (byte) 1), 3);
                return unit;
        }
    }
}
