package unnamed;

import java.util.List;

/**
 * A replay series as the window bar (ContentLambda7 tag 11) reads it from the playback's frames:
 * its rows as points. ReplayEntry is the series.
 */
public abstract class ReplayFrame {
    public final List points;

    protected ReplayFrame(List points) {
        this.points = points;
    }
}
