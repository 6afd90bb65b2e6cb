package unnamed;

/**
 * The movers screen's shrinking label's onTextLayout (kind 1): while smaller sizes are left to
 * try (not exhausted), a layout that overflows moves the label to the next size step.
 */
public final class ShrinkOnOverflow implements nf1 {
    public final boolean exhausted;
    public final wk3 step;
    public final byte kind;

    public ShrinkOnOverflow(boolean exhausted, wk3 step, byte kind) {
        this.exhausted = exhausted;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object i(Object layout) {
        if (!exhausted && ((o55) layout).f()) {
            step.i(step.h() + 1);
        }
        return ug5.a;
    }
}
