package unnamed;

/**
 * An R8-merged composable lambda class, chosen by its byte tag. SupporterScreens builds tags 0 and
 * 1 into composable lambdas it keeps in static fields (headerLambda, textLambda) that nothing in the
 * tree reads, so what they draw is not shown anywhere; running one throws, naming the tag.
 */
public final class ContentLambda1 implements rf1 {
    public final byte tag;

    public ContentLambda1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new IllegalStateException("ContentLambda1 tag " + tag + " has no body");
    }
}
