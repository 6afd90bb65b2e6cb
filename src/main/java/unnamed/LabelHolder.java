package unnamed;

/**
 * A label given as a string resource, as the one-line label lambdas read it: LambdaSwitch id 5 by
 * textRes, DialogComposable kind 2 by label (the same resource under both names). SelectorItem is one.
 */
public class LabelHolder {
    public final int textRes;
    public final int label;

    public LabelHolder(int textRes) {
        this.textRes = textRes;
        this.label = textRes;
    }
}
