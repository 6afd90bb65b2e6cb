package unnamed;

/**
 * The heatmap's frame animation (HeatmapScreen's progress): whether it is running, the fraction it
 * stands at (ThinHintContinuation jumps it there), and the frame shown now in {@link #state}
 * (AnimationStep kind 2 fades and lifts a layer by it; null while no frame is shown).
 */
public final class FrameAnimation {
    public final FrameState state = new FrameState();
    public boolean active;

    public boolean isActive() {
        return active;
    }

    public void setFraction(float fraction) {
        state.fraction.setValue(fraction);
    }
}
