package unnamed;

/**
 * The clocks DrillStage reads its drill step's progress animation by (kind 0, the pane's
 * progress: the animation's value, 0 before the step and 1 past it) and by the highlight style
 * (kind 1, the share of the step still ahead, 1 minus that value: a collapsing step, whose
 * animation runs from 1 to 0, gives 0 at its start and 1 at its end).
 */
public final class DrillAnimation implements Clock {
    public final byte kind;
    public AnimatableFloat animatable;

    public DrillAnimation(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float value = animatable.real.getValue();
        return kind == 0 ? value : 1.0f - value;
    }
}
