// Stand-in for Compose UI's AnnotatedString.Range under the name StyledRange (RangedItem under another name).
package unnamed;

/** Compose UI's AnnotatedString.Range as LambdaDispatch names it: a RangedItem (item over start to end). */
public final class StyledRange extends RangedItem {
    public StyledRange(int start, int end, Object item) {
        super(start, end, item);
    }
}
