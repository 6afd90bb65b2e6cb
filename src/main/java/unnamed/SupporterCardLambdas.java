package unnamed;

/**
 * An R8-merged composable lambda class (the tree's ContentLambda8 name stands for another class),
 * chosen by its byte tag. SupporterScreens builds tags 8 and 9 into composable lambdas it keeps in
 * static fields (cardLambda, layoutLambda) that nothing in the tree reads, so what they draw is not
 * shown anywhere; running one throws, naming the tag.
 */
public final class SupporterCardLambdas implements rf1 {
    public final byte tag;

    public SupporterCardLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new IllegalStateException("SupporterCardLambdas tag " + tag + " has no body");
    }
}
