package unnamed;

/**
 * One layer DrillStage draws: its level key ("count/label"), the tile list it shows, whether it is
 * the current level, the clock of its progress, its modifier and the highlight style it carries
 * (null for none).
 */
public final class LabelSegment {
    public final String key;
    public final ProviderList provider;
    public final boolean current;
    public final Clock clock;
    public final Collector modifier;
    public final SegmentStyle style;

    public LabelSegment(String key, ProviderList provider, boolean current, Clock clock, Collector modifier,
            SegmentStyle style) {
        this.key = key;
        this.provider = provider;
        this.current = current;
        this.clock = clock;
        this.modifier = modifier;
        this.style = style;
    }
}
