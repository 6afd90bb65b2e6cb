package unnamed;

/** Recomposes the supporter screens' top bar (kind 0) and link button (kind 1) with the arguments of their last run. */
public final class TextRestartLambda implements rf1 {
    public final byte kind;
    public String text;
    public cf1 onClick;

    public TextRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = (mg1) composer;
        switch (kind) {
            case 0:
                SupporterScreens.topBar(text, onClick, c, ei2.z(1));
                break;
            case 1:
                SupporterScreens.linkButton(text, onClick, c, ei2.z(1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return ug5.a;
    }
}
