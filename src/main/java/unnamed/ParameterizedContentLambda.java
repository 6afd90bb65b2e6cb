/*
 * Restart block for HistoryComponentsKt.render. It keeps the eleven arguments of a previous call
 * and the int flags held in modifier, and replays that call with the supplied composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParameterizedContentLambda implements Function2 {
    public AppConfig config;
    public double changed;
    public Clock colors;
    public ZoneRange iconRes;
    public int modifier;
    public WatchSettingsState onClick;
    public HistoryStyle onLongClick;
    public Transformer shape;
    public boolean state;
    public boolean style;
    public Transformer textStyle;
    public Modifier uiState;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final WatchSettingsState onClick = this.onClick;
        final AppConfig config = this.config;
        final Transformer shape = this.shape;
        final Transformer textStyle = this.textStyle;
        final double changed = this.changed;
        final HistoryStyle onLongClick = this.onLongClick;
        final Modifier uiState = this.uiState;
        final boolean state = this.state;
        final ZoneRange iconRes = this.iconRes;
        final boolean style = this.style;
        final Clock colors = this.colors;
        final int modifier = this.modifier;
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The argument order here is what render receives. Bit 0 of modifier is forced on before
        // updateChangedFlags.
        HistoryComponentsKt.render(onClick, config, shape, textStyle, changed, onLongClick, uiState, state, iconRes, style, colors, composer, LayoutConstants.updateChangedFlags(modifier | 0x1));
        return Unit.INSTANCE;
    }
}
