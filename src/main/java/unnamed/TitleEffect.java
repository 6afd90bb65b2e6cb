package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The heatmap screen's effect for the symbol it was asked to show (its title; launched again when
 * the title changes or the board gains or loses tiles), whose body is not in the tree, in its
 * plainest form: the first time the laid-out board has a tile with that symbol, the one-shot flag
 * is set and the symbol goes to the screen's newest tap handler. It finishes without suspending.
 */
public final class TitleEffect implements Painter {
    public final boolean[] shown;
    public final ProviderList layout;
    public final String symbol;
    public final LazyValue tapHandler;
    public final Continuation completion;

    public TitleEffect(boolean[] shown, ProviderList layout, String symbol, LazyValue tapHandler,
            Continuation completion) {
        this.shown = shown;
        this.layout = layout;
        this.symbol = symbol;
        this.tapHandler = tapHandler;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!shown[0]) {
            for (Tile3 tile : layout.tiles) {
                if (symbol.equals(tile.tileId)) {
                    shown[0] = true;
                    ((AlphaFunction) tapHandler.getValue()).transform(symbol);
                    break;
                }
            }
        }
        return ug5.a;
    }
}
