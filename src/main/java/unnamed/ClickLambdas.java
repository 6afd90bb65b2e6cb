package unnamed;

/**
 * A click of the history tab that hands its argument on: kind 11 opens the url argument with the
 * UriHandler ({@link nd}), kinds 12 to 14 pass the argument (a header, a page, an option) to the
 * handler function.
 */
public final class ClickLambdas implements cf1 {
    public Object handler;
    public Object argument;
    private final byte kind;

    public ClickLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                ((nd) handler).openUri((String) argument);
                break;
            case 12:
            case 13:
            case 14:
                ((nf1) handler).i(argument);
                break;
            default:
                throw new IllegalStateException("click kind " + kind);
        }
        return ug5.a;
    }
}
