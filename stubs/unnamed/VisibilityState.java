// Stand-in for Compose animation's MutableTransitionState<Boolean> as AnimatedVisibility takes it.
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;

/** Whether content is shown now and whether it is to be shown, held in animation-core's transition state. */
public final class VisibilityState {
    public final MutableTransitionState<Boolean> real;

    public VisibilityState(boolean initiallyVisible) {
        this.real = new MutableTransitionState<>(initiallyVisible);
    }

    public boolean getCurrentState() {
        return real.getCurrentState();
    }

    public boolean getTargetState() {
        return real.getTargetState();
    }

    public void setTargetState(boolean visible) {
        real.setTargetState(visible);
    }
}
