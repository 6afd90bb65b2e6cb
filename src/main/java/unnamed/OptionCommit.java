package unnamed;

/**
 * A comparison toggle's commit (ComparisonLambda builds it as kind 14): hands the toggle's option to
 * its change callback. The first commit calls this lambda ActionRunner2, the name the app's main
 * model carries, so the toggle's line names it OptionCommit.
 */
public final class OptionCommit implements cf1 {
    public final byte kind;
    public ComparisonOption option;
    public s61 onChange;

    public OptionCommit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        onChange.invoke(option);
        return ug5.a;
    }
}
