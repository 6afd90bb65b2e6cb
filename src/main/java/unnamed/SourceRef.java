package unnamed;

/**
 * The holder a SourceHandle closes through: its source. (SourceHolder is another thing, a chart
 * segment over a CompletableTask, so SourceHandle's field names this type.)
 */
public final class SourceRef {
    public ClosableSource source;

    public SourceRef(ClosableSource source) {
        this.source = source;
    }
}
