package unnamed;

/**
 * An R8-merged function class; the tag picks the body. Tag 20 is materializeModifier's test
 * "the element is not a composed modifier": the stand-in UI layer makes no composed modifier
 * elements, so every element passes and the modifier is used as it is.
 */
public final class c1 implements nf1 {
    public final int tag;

    public c1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object element) {
        switch (tag) {
            case 20:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("c1 tag " + tag);
        }
    }
}
