package unnamed;

/**
 * A toggle's animated progress (0 off to 1 on), read through state: OffsetEffect scales a layer's
 * offset by it and keeps its shadow while it is above 0.
 */
public final class ToggleAnimator {
    public final Clock state;

    public ToggleAnimator(Clock state) {
        this.state = state;
    }
}
