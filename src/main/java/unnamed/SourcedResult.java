package unnamed;

/** A market-history set with where it came from, as the History screens receive it. */
public final class SourcedResult {
    public final HomData data;
    /** The set under the name SourceTask reads. */
    public final QueryState state;
    public final SetOrigin source;

    public SourcedResult(HomData data, SetOrigin source) {
        this.data = data;
        this.state = data;
        this.source = source;
    }
}
