/*
 * Renders the message shown when a search finds nothing. It reads the query from the shared
 * MutableState, trims it, inserts it into a string resource and draws the result as text in the
 * stored color with 24 of padding. When the flags say composition can be skipped, it skips the
 * group instead.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.jalrefen.heatmap.R;

public final class EmptySearchContent implements Function3 {

    public long color;
    public MutableState query;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j = this.color;
        MutableState mutableState = this.query;
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws if scope is null, even though scope is otherwise unused.
        scope.getClass();
        // Composition goes ahead unless the bits under mask 17 equal exactly 16.
        if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            String message = ResourceText.stringResource(R.string.search_home_none, new Object[]{Texts.trim((String) mutableState.getValue()).toString()}, composer);
            TextComposables.text(message, Paddings.padding(EmptyModifier.INSTANCE, 24.0f), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
