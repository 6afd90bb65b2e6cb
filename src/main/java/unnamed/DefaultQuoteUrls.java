package unnamed;

/**
 * Semantics blocks that capture nothing, by kind: 20 marks the calendar section title
 * (ComposeSwitchLambda case 3, the title beside the calendar-clock icon) as a heading; 11 marks the
 * title of ContentLambda6 kind 28's heading row (its line named the block ClickAction, elsewhere a
 * click callback) as a heading.
 */
public final class DefaultQuoteUrls implements Transformer {
    public final byte kind;

    public DefaultQuoteUrls(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        if (kind == 20 || kind == 11) {
            jh4.b((mh4) receiver);
            return ug5.a;
        }
        throw new IllegalStateException("DefaultQuoteUrls has no block of kind " + kind);
    }
}
