package unnamed;

/**
 * The market view button's content (RowScope content) under its R8 name: the same lambda as
 * {@link LambdaContent}, tag for kind, {@code h} for the badge text it captures; invoking it draws
 * that content.
 */
public final class hz implements sf1 {
    public final byte tag;
    public String h;

    public hz(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return new LambdaContent(h, tag).invoke(scope, composer, changed);
    }
}
