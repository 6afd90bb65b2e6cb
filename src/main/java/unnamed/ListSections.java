package unnamed;

import java.util.List;

/**
 * The list pieces ContentLambda7 restarts: footerButton (the footer button under tag 3's column
 * on the markets screen's More tab, which opens the widget guide) and selectionList (its default
 * tag: a list of items to pick from). Their labels are not in the tree: the button says
 * "Widgets" (more_widgets), an item shows its string form.
 */
public final class ListSections {
    private static final ComposableFunction3 WIDGETS_LABEL = (scope, composer, changed) -> {
        TextComposables.text(StringResolver.string(com.jalrefen.heatmap.R.string.more_widgets, composer), null, 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    };

    private ListSections() {
    }

    /** A text button labelled Widgets that calls onClick. */
    public static void footerButton(Clock onClick, Object composer, int changed) {
        ChartUtils.button(onClick, pz2.a, true, null, null, null, WIDGETS_LABEL, composer, 0, 0);
    }

    /**
     * A column over modifier with one full-width row per item: tapping a row hands its item to
     * onSelect, then calls onClick (the pick is made and the list is done).
     */
    public static void selectionList(List items, Transformer onSelect, Clock onClick, Modifier2 modifier, Object composer,
            int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, ThemeFactory.columnPolicy(we5.c_2, z4.t, c, 0), (sz2) modifier);
        for (Object item : items) {
            c.g0(item == null ? 0 : item.hashCode());
            sz2 row = zw2.D(zn4.f(pz2.a), true, null, null, (kotlin.jvm.functions.Function0) () -> {
                onSelect.transform(item);
                onClick.invoke();
                return UnitValue.INSTANCE;
            }, 6);
            LayoutEmitter.start(c, z74.a(we5.a, z4.r, c, 0), Paddings.padding(row, 16.0f, 12.0f));
            TextComposables.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131070);
            LayoutEmitter.end(c);
            c.r(false);
        }
        LayoutEmitter.end(c);
    }
}
