package unnamed;

/**
 * An R8-merged block: tag 18 marks MathUtils.itemList's title as a heading; tag 4 builds the
 * kotlin.Unit object's descriptor (StateDispatcher kind 27), which has no annotations.
 */
public final class b83 implements nf1 {
    public final int tag;

    public b83(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object receiver) {
        switch (tag) {
            case 4:
                ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) receiver)
                        .setAnnotations(java.util.Collections.emptyList());
                break;
            case 18:
                jh4.b((mh4) receiver);
                break;
            default:
                throw new IllegalStateException("b83 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
