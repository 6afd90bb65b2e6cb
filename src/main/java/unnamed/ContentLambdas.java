package unnamed;

/**
 * Recomposes a four-argument part of the history tab with its last arguments: kind 5 DayDetails, 7 ProgressRow.
 * The same R8 class as ContentLambda7; kind 6 (a day card's other-range chips) runs ContentLambda7's tag 6 block.
 */
public final class ContentLambdas implements rf1 {
    /** A menu entry's item content (ComposeWrapper stage 0): the entry drawn as its label's text, through ComposeWrapper stage 1. */
    public static final ValueContent ITEM = new ValueContent(-1202617544, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
                ComposeWrapper label = new ComposeWrapper();
                label.content = (MenuEntry) entry;
                return label.invoke(composer, changed);
            });

    private final Object first;
    private final Object second;
    private final HistoryStyle style;
    private final Object fourth;
    private final int changed;
    private final byte kind;
    private final ContentLambda7 chips;

    public ContentLambdas(Object first, Object second, HistoryStyle style, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.style = style;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
        this.chips = null;
    }

    /** Kind 6: the chips' content, with the style, year, other ranges and navigate action in ContentLambda7's slot order. */
    public ContentLambdas(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.style = null;
        this.fourth = fourth;
        this.changed = 0;
        this.kind = kind;
        this.chips = new ContentLambda7(first, second, third, fourth, kind);
    }

    @Override
    public Object h(Object composer, Object unused) {
        if (chips != null) {
            return chips.invoke(composer, unused);
        }
        switch (kind) {
            case 5:
                HistoryComponentsKt.DayDetails((HitArea) first, (ValueLookup2) second, style, (nf1) fourth, (mg1) composer, ei2.z(changed | 1));
                break;
            case 7:
                HistoryComponentsKt.ProgressRow((FormOption) first, (nf1) second, style, (sz2) fourth, (mg1) composer, ei2.z(changed | 1));
                break;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
        return ug5.a;
    }
}
