package unnamed;

/**
 * The window bar's replay slider (kind 4, ContentLambda7 tag 11): a move stops playback and shows
 * the replay at the nearest position.
 */
public final class SliderLambda implements Transformer {
    private final byte kind;
    public Object fourth;

    public SliderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        QuoteViewModel model = (QuoteViewModel) fourth;
        ReplayPlayback replay = model.replay();
        if (replay != null) {
            model.stop();
            model.setSelectedRange(replay.seekTo(Math.round(((Number) value).floatValue())));
            model.rebuildChart();
        }
        return kotlin.Unit.INSTANCE;
    }
}
