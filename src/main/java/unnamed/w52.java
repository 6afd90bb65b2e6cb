package unnamed;

/** An R8-merged function class; tag 19 is a section header's semantics: it is a heading. */
public final class w52 implements nf1 {
    public final int tag;

    public w52(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object receiver) {
        switch (tag) {
            case 19:
                jh4.b((mh4) receiver);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("w52 tag " + tag);
        }
    }
}
