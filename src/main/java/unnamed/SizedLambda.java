package unnamed;

/**
 * Semantics blocks keyed on a spec, a text and a pixel size, by kind: 3 is the title's
 * clearAndSetSemantics block in MultiStateContent's default case, which gives the title node its
 * text as content description (spec and size are what the block is remembered on).
 */
public final class SizedLambda implements Transformer {
    public final byte kind;
    public SpecData spec;
    public String text;
    public float size;

    public SizedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        switch (kind) {
            case 3:
                Semantics.setContentDescription((mh4) receiver, text);
                return ug5.a;
            default:
                throw new IllegalStateException("SizedLambda has no block of kind " + kind);
        }
    }
}
