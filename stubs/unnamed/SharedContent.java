// Stand-in for Compose's Arrangement.Top and Arrangement.Start under the holder name SharedContent.
package unnamed;

/** A Column's default vertical arrangement (Top) and a Row's default horizontal one (Start); the company toolbar's icon contents. */
public final class SharedContent {
    public static final tq COLUMN_ARRANGEMENT = Arrangements.TOP;
    public static final HorizontalArrangement ROW_ARRANGEMENT = Arrangements.START;
    /**
     * The icons of the company toolbar's button and of its toggle button (ContentLambda7 tag 14).
     * Which images they show is not in the tree: both buttons are drawn without an icon.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> TOOLBAR_ICON = (composer, changed) -> UnitValue.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> TOGGLE_ICON = TOOLBAR_ICON;

    private SharedContent() {
    }
}
