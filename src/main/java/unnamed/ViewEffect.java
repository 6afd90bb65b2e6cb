package unnamed;

import android.view.ViewGroup;

/**
 * An effect on a container view that a ViewGroupAttacher applies once (applied records that it
 * ran).
 */
public abstract class ViewEffect {
    public boolean applied;

    public abstract void apply(ViewGroup container);
}
