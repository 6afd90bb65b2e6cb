package unnamed;

/**
 * The window bar's play button (kind 2, ContentLambda7 tag 11): stops the replay while it plays,
 * otherwise plays it from its position.
 */
public final class ReplayLambda implements Clock {
    private final byte kind;
    public Object fourth;

    public ReplayLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        QuoteViewModel model = (QuoteViewModel) fourth;
        if ((Boolean) model.isRefreshing.getValue()) {
            model.stop();
        } else {
            model.play();
        }
        return kotlin.Unit.INSTANCE;
    }
}
