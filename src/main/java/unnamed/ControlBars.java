package unnamed;

/**
 * The control bar ContentLambda7 tag 17 restarts: a row over modifier with two text buttons, the
 * first calling first, the second second. The buttons' labels are not in the tree (drawn without
 * text, as ListSections.footerButton); style is not read.
 */
public final class ControlBars {
    private static final ComposableFunction3 NO_LABEL = (scope, composer, changed) -> UnitValue.INSTANCE;

    private ControlBars() {
    }

    public static void controlBar(Clock first, Clock second, Modifier2 modifier, BarStyle style, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, z74.a(we5.a, z4.r, c, 0), (sz2) modifier);
        ChartUtils.button(first, pz2.a, true, null, null, null, NO_LABEL, c, 0, 0);
        ChartUtils.button(second, pz2.a, true, null, null, null, NO_LABEL, c, 0, 0);
        LayoutEmitter.end(c);
    }
}
