package unnamed;

import java.lang.ref.WeakReference;

/**
 * Binds a pause/resume target to the controller that owns it, held weakly: PauseResumeForwarder
 * resumes the target only while the owner is still reachable.
 */
public final class ControllerBinding {
    public StateListener target;
    public WeakReference<BoundController> ownerRef;
}
