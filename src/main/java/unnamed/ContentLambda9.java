package unnamed;

/**
 * An R8-merged two-argument lambda class, chosen by its byte tag. Tags 8 and 9 are Glance's Box
 * node setters (SupporterScreens.emitNode): the node's modifier and its content alignment. Tags 18
 * to 22 are Glance's Image node setters (CacheKeys.renderLabelInner, which CacheKeys names
 * NodeSetter): its provider, modifier, content scale (boxed as StyleValue), colour filter and
 * alpha. Tags 27
 * and 28 are composable lambdas SupporterScreens keeps in static fields that nothing in the tree
 * reads, so what they draw is not shown anywhere; running one throws, naming the tag.
 */
public final class ContentLambda9 implements rf1 {
    public final byte tag;

    public ContentLambda9(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object first, Object second) {
        switch (tag) {
            case 8:
                ((BoxElement) first).setModifier((si1) second);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((BoxElement) first).alignment = (ContentAlignment) second;
                return kotlin.Unit.INSTANCE;
            case 18:
                ((ImageElement) first).provider = (ImageSource) second;
                return kotlin.Unit.INSTANCE;
            case 19:
                ((ImageElement) first).setModifier((si1) second);
                return kotlin.Unit.INSTANCE;
            case 20:
                ((ImageElement) first).contentScale = ((StyleValue) second).value;
                return kotlin.Unit.INSTANCE;
            case 21:
                ((ImageElement) first).colorFilterParams = second;
                return kotlin.Unit.INSTANCE;
            case 22:
                ((ImageElement) first).alpha = (Number) second;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda9 tag " + tag + " has no body");
        }
    }
}
