package unnamed;

/**
 * The preset picker ContentLambda7 tag 20 restarts: a column with one full-width row per preset (by
 * its string form), a tap handing the preset to onSelect, and a text button handing the summary to
 * onConfirm (its label is not in the tree: drawn without text, as ListSections.footerButton).
 */
public final class PresetComposables {
    private static final ComposableFunction3 NO_LABEL = (scope, composer, changed) -> UnitValue.INSTANCE;

    private PresetComposables() {
    }

    public static void presetPicker(StockSummary summary, PresetOptions options, Transformer onSelect, Transformer onConfirm,
            Object composer, int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, ThemeFactory.columnPolicy(we5.c_2, z4.t, c, 0), pz2.a);
        for (Object option : options) {
            c.g0(option == null ? 0 : option.hashCode());
            sz2 row = zw2.D(zn4.f(pz2.a), true, null, null, (kotlin.jvm.functions.Function0) () -> {
                onSelect.transform(option);
                return UnitValue.INSTANCE;
            }, 6);
            LayoutEmitter.start(c, z74.a(we5.a, z4.r, c, 0), Paddings.padding(row, 16.0f, 12.0f));
            TextComposables.text(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131070);
            LayoutEmitter.end(c);
            c.r(false);
        }
        ChartUtils.button((kotlin.jvm.functions.Function0) () -> {
            onConfirm.transform(summary);
            return UnitValue.INSTANCE;
        }, pz2.a, true, null, null, null, NO_LABEL, c, 0, 0);
        LayoutEmitter.end(c);
    }
}
