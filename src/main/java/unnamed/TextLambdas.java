package unnamed;

/** The back button's semantics (kind 17): its text as the content description. */
public final class TextLambdas implements nf1 {
    private final String text;
    private final byte kind;

    public TextLambdas(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind != 17) {
            throw new IllegalStateException("semantics kind " + kind);
        }
        jh4.e((mh4) receiver, text);
        return ug5.a;
    }
}
