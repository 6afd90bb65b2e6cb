package unnamed;

/** The restart block of MathUtils.titledText: calls it again with the arguments it was called with. */
public final class wx1 implements rf1 {
    private final int changed;
    private final String title;
    private final String body;

    public wx1(int changed, String title, String body) {
        this.changed = changed;
        this.title = title;
        this.body = body;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        MathUtils.INSTANCE.titledText(title, body, mg1.of(composer), ei2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
