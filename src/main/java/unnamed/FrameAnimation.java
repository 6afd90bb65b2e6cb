package unnamed;

/**
 * The heatmap's frame animation (HeatmapScreen's progress): whether it is running, the fraction it
 * stands at (ThinHintContinuation jumps it there), and the frame shown now in {@link #state}
 * (AnimationStep kind 2 fades and lifts a layer by it; null while no frame is shown). The plate's
 * renderer (ThinWindowRenderer) reads the fraction as its transition's progress.
 */
public final class FrameAnimation implements DataSource {
    public final FrameState state = new FrameState();
    public boolean active;

    public boolean isActive() {
        return active;
    }

    public void setFraction(float fraction) {
        state.fraction.setValue(fraction);
    }

    @Override
    public float getProgress() {
        return ((Number) state.fraction.getValue()).floatValue();
    }

    @Override
    public void setProgress(float progress) {
        setFraction(progress);
    }
}
