// Stand-in for the Compose runtime's collectAsState under its R8 holder name.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds collectAsState ({@code j(flow, composer, changed)}): a state remembered with the flow's
 * current value and set to each value the flow gives while the call stays in the composition.
 */
public final class tg2 {
    private tg2() {
    }

    public static ParcelableMutableState j(Object flow, Object composer, int changed) {
        androidx.compose.runtime.Composer c = mg1.unwrap(composer);
        StateFlow<?> source = (StateFlow<?>) flow;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = gh2.A(source.getValue());
            c.updateRememberedValue(remembered);
        }
        ParcelableMutableState state = (ParcelableMutableState) remembered;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(source, (scope, continuation) -> source.collect(collector, continuation), c, 0);
        return state;
    }
}
