// Stand-in for a merged holder of Compose UI statics under the name UiConstants: the layout node setters and alignments.
package unnamed;

/** The ComposeUiNode setters (z4.D..G) and Alignment values (z4) under readable names. */
public final class UiConstants {
    public static final oe0 SET_MODIFIER = z4.D;
    public static final oe0 setModifier = z4.D;
    public static final oe0 SET_LOCAL_MAP = z4.E;
    public static final oe0 setLocalMap = z4.E;
    public static final oe0 SET_LOCALS = z4.E;
    public static final oe0 setLocals = z4.E;
    public static final oe0 SET_MEASURE_POLICY = z4.F;
    public static final oe0 setMeasurePolicy = z4.F;
    public static final oe0 SET_COMPOSITE_KEY_HASH = z4.G;
    public static final oe0 SET_KEY_HASH = z4.G;
    public static final oe0 setKeyHash = z4.G;
    public static final BiasAlignment TOP_START = (BiasAlignment) z4.h;
    public static final BiasAlignment topStart = (BiasAlignment) z4.h;
    public static final BiasAlignment DEFAULT_ALIGNMENT = (BiasAlignment) z4.h;
    public static final VerticalBias2 top = (VerticalBias2) z4.q;
    public static final VerticalBias2 centerVertically = (VerticalBias2) z4.r;
    public static final VerticalBias2 verticalCenter = (VerticalBias2) z4.r;
    public static final VerticalBias2 ROW_ALIGNMENT = (VerticalBias2) z4.r;
    public static final BiasAlignment.Horizontal start = (BiasAlignment.Horizontal) z4.t;
    // Column's default horizontal alignment (Start).
    public static final BiasAlignment.Horizontal COLUMN_ALIGNMENT = (BiasAlignment.Horizontal) z4.t;
    // The markets screen's bottom footer and its width-limited undo banner: BottomCenter and CenterHorizontally.
    public static final BiasAlignment FOOTER_ALIGNMENT = (BiasAlignment) z4.o;
    public static final BiasAlignment.Horizontal BANNER_ALIGNMENT = (BiasAlignment.Horizontal) z4.u;
    // A Box's default content alignment (TopStart), a chip's centred label and a toolbar row's icons (CenterVertically).
    public static final ax BOX_ALIGNMENT = z4.h;
    public static final ax CHIP_ALIGNMENT = z4.l;
    public static final zw TOOLBAR_ALIGNMENT = z4.r;

    /** The holder as an object, as the company toolbar (ContentLambda7 tag 14) reads it. */
    public static final UiConstants INSTANCE = new UiConstants();

    private UiConstants() {
    }

    /** The company page's expanded setting as a state flow ({@link PageExpansion}), as the company toolbar collects it. */
    public ScopeHolder2 expandedFlow(android.content.Context context) {
        return PageExpansion.of(context);
    }
    /** Alignment.Start as a text field label's minimized alignment. */
    public static final AlignmentAnchor DEFAULT_ANCHOR = new AlignmentAnchor(-1f);
}
