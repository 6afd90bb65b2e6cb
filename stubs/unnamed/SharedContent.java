// Stand-in for Compose's Arrangement.Top and Arrangement.Start under the holder name SharedContent.
package unnamed;

/** A Column's default vertical arrangement (Top) and a Row's default horizontal one (Start). */
public final class SharedContent {
    public static final tq COLUMN_ARRANGEMENT = Arrangements.TOP;
    public static final HorizontalArrangement ROW_ARRANGEMENT = Arrangements.START;

    private SharedContent() {
    }
}
