package unnamed;

import com.jalrefen.heatmap.R;

/**
 * The pass screens' content blocks that capture nothing: checkContent is the "check again" button's
 * label on the waiting-for-payment card.
 */
public final class PassLambdas {
    public static final ComposableFunction3 checkContent = (scope, composer, changed) -> {
        TextRenderer.renderText(StringResolver.get(R.string.pass_check_again, composer), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private PassLambdas() {
    }
}
