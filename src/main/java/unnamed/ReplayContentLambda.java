package unnamed;

import com.jalrefen.heatmap.R;

/**
 * The window bar's play button content (kind 15, ContentLambda7 tag 11): the pause icon while the
 * replay plays, the play icon otherwise, each with its label.
 */
public final class ReplayContentLambda implements rf1 {
    private final byte kind;
    public Object fourth;

    public ReplayContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerValue, Object changedValue) {
        if (kind != 15) {
            throw new IllegalStateException("kind " + kind);
        }
        mg1 composer = (mg1) composerValue;
        int changed = (Integer) changedValue;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            boolean playing = (Boolean) ((QuoteViewModel) fourth).isRefreshing.getValue();
            lw1.b(pg2.E(playing ? R.drawable.ic_pause : R.drawable.ic_play, 0, composer),
                    StringResolver.resolve(playing ? R.string.replay_pause : R.string.replay_play, composer),
                    null, 0L, composer, 0, 12);
        } else {
            composer.Y();
        }
        return ug5.a;
    }
}
