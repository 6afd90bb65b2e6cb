// Stand-in for the Compose runtime's collectAsState under its R8 holder name.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds collectAsState ({@code j(flow, composer, changed)}): a state remembered with the flow's
 * current value and set to each value the flow gives while the call stays in the composition; and
 * Compose UI's getChildrenOfVirtualChildren ({@code p(scope)}); b is Material3's PullToRefreshBox.
 */
public final class tg2 {
    private tg2() {
    }

    /**
     * Material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment,
     * indicator, content): the content in a box. The UI stand-in has no pull gesture or indicator
     * drawing, so a pull starts no refresh here.
     */
    public static void b(boolean refreshing, cf1 onRefresh, sz2 modifier, Object state, ax alignment, Object indicator,
            Object content, Object composer, int changed) {
        BoxWithConstraintsLayout.emit(modifier, alignment, content, composer, 0, alignment == null ? 2 : 0);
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

    /**
     * The measurables of a multi-content layout: one list per content node under the measured
     * node, each holding that content's children.
     */
    public static List p(n32 scope) {
        List<z92> contents = ((NodeCoordinator) scope).node.getChildren();
        List<List<z92>> lists = new ArrayList<>(contents.size());
        for (z92 content : contents) {
            lists.add(content.getChildren());
        }
        return lists;
    }

    /**
     * Compose UI's positionChange: how far change moved since the previous event (a packed offset);
     * a consumed change counts as no move unless ignoreConsumed.
     */
    public static long A(pt3 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return ab3.f(change.position, change.previousPosition);
    }
}
