package unnamed;

/**
 * Recomposes the supporter screens' icon section (kind 0) and update dialog (kind 18) with the arguments of their last run.
 * The same R8 class as ContentLambda7 (tags 0 and 18 there).
 */
public final class RestartLambdas implements rf1 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public RestartLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = (mg1) composer;
        switch (kind) {
            case 0:
                SupporterScreens.iconSection((ActionRunner2) first, (AppIconManager) second, (cf1) third, (sz2) fourth, c, ei2.z(1));
                break;
            case 18:
                SupporterScreens.updateDialog((UpdateStatus) first, (cf1) third, (cf1) second, (cf1) fourth, c, ei2.z(1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return ug5.a;
    }
}
