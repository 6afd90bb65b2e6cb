package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The company screen's expand button (kind 1, ContentLambda7 tag 14): flips "page.expanded" in the
 * "page" preferences and in the shared expanded state StockTheme keeps once it has read it.
 */
public final class ContextLambda implements Clock {
    private final byte kind;
    public Object fourth;

    public ContextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        SharedPreferences preferences = ((Context) fourth).getApplicationContext().getSharedPreferences("page", 0);
        ScopeHolder2 state = StockTheme.Companion.getExpandedState();
        boolean expanded = state != null ? (Boolean) state.getValue() : preferences.getBoolean("page.expanded", false);
        preferences.edit().putBoolean("page.expanded", !expanded).apply();
        if (state != null) {
            state.setValue(!expanded);
        }
        return kotlin.Unit.INSTANCE;
    }
}
