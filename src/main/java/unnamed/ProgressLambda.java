package unnamed;

/**
 * The progress a determinate progress bar reads (kind 11: the update download's fraction, 0 to 1,
 * as SupporterScreens.updateStatusText hands it to the bar).
 */
public final class ProgressLambda implements cf1 {
    public final byte kind;
    public Float progress;

    public ProgressLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                return progress;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
