package unnamed;

/**
 * A host whose text preview LambdaSwitch kind 26 shows for a share target: its text and style (null when it has
 * none) and the options it shows them with.
 */
public abstract class PreviewHost {
    public Object options;

    /** The preview's text (a TextValue) and style (a TextStyle), or null. */
    public abstract Pair valueAndStyleOrNull();
}
