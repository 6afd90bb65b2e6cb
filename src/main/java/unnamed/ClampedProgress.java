package unnamed;

/** A determinate bar's progress read through its caller's function and held within 0 to 1. */
public final class ClampedProgress implements Clock {
    private final Clock progress;

    public ClampedProgress(Clock progress) {
        this.progress = progress;
    }

    @Override
    public Object call() {
        return ClampUtils.clamp(((Number) progress.call()).floatValue(), 0.0F, 1.0F);
    }
}
