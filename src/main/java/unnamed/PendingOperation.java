package unnamed;

import java.util.List;

/**
 * An operation waiting to be attached to a container view by a ViewGroupAttacher: it is started
 * first, then its effects (ViewEffects) are applied to the container.
 */
public interface PendingOperation {
    void onStart();

    List getEffects();
}
