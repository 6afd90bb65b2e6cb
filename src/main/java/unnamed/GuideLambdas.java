package unnamed;

/**
 * The guide screen's semantics blocks (an R8-merged function class): kind 21, the one the guide
 * builds, marks its section title a heading.
 */
public final class GuideLambdas implements nf1 {
    public final byte kind;

    public GuideLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        switch (kind) {
            case 21:
                jh4.b((mh4) receiver);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("GuideLambdas kind " + kind);
        }
    }
}
