package unnamed;

import java.time.Instant;

/** A cached value's time stamp, refreshed (CoroutineTaskLambda kind 2) while its state holds a text. */
public final class TimestampedHolder {
    public Instant timestamp;
}
