package unnamed;

import java.util.Set;

/**
 * An R8-merged dropdown menu content class (ColumnScope content: scope, composer, changed flags);
 * kind 1 is the market header's switcher menu: one item a market in {@code markets}, labelled by
 * its text; picking one hands it to {@code onSelect} and closes the menu ({@code expanded}).
 */
public final class MarketMenuLambda implements ComposableFunction3 {
    public final byte kind;
    public Set markets;
    public UnaryAction onSelect;
    public ScreenState state;
    public MutableValue expanded;

    public MarketMenuLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("MarketMenuLambda kind " + kind);
        }
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (c.V(flags & 1, (flags & 17) != 16)) {
            for (Object market : markets) {
                kotlin.jvm.functions.Function2<Object, Object, Object> text = (itemComposer, itemChanged) -> {
                    l55.b(String.valueOf(market), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            itemComposer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                };
                cf1 onClick = () -> {
                    onSelect.invoke(market);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                ya.b(text, onClick, null, null, null, true, null, null, c, 0, 508);
            }
        } else {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
