package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A history day card's link chip (kind 12, ContentLambda7 tag 6): a click opens the chip's range
 * (second) for the card's year (fourth) through the card's navigate action (first).
 */
public final class SelectLambda implements Clock {
    private final byte kind;
    public Object first;
    public Object second;
    public Object fourth;

    public SelectLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("kind " + kind);
        }
        ((Function2) first).invoke(second, fourth);
        return kotlin.Unit.INSTANCE;
    }
}
