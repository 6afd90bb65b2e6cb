/*
 * Composable body that renders a history chart through HistoryComponentsKt.render, taking a
 * Composer and its changed flags as its two arguments. The caller fills the public fields before
 * invocation, and variant, fixed at construction, picks one of two argument layouts. wrappers is
 * typed Object because variant 0 reads it as a Transformer while any other variant reads it as an
 * ArrayList.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Map;

public final class ChartSeriesLambda implements Function2 {
    public Map labels;
    public double weight;
    public QueryState queryState;
    public Pair pair;
    public Function2 child;
    public Object wrappers;
    public DataLoader items;
    public TimeRange controller;
    public Transformer range;
    public HistoryStyle drawer;
    public Clock loader;
    public ObservableValue selection;
    public boolean marker;
    public boolean model;
    public final byte variant;

    public ChartSeriesLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                TimeRange controller = this.controller;
                Pair pair = this.pair;
                QueryState queryState = this.queryState;
                Map labels = this.labels;
                Transformer range = this.range;
                Clock loader = this.loader;
                double weight = this.weight;
                HistoryStyle drawer = this.drawer;
                DataLoader items = this.items;
                Transformer wrappers = (Transformer) this.wrappers;
                boolean marker = this.marker;
                Function2 child = this.child;
                boolean model = this.model;
                ObservableValue selection = this.selection;
                Composer composer = (Composer) var1;
                int changed = (Integer) var2;
                // changed packs the caller's change bits: changed = 2 makes the second argument
                // false, so the group may be skipped via skipToGroupEnd, while 0 or 3 make it
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // pair must be non-null here because its second value is read as the index,
                    // and selection must hold a MarketIndex. range fills the sixth argument and
                    // wrappers the thirteenth; the default branch leaves the sixth null and puts
                    // range thirteenth.
                    HistoryComponentsKt.render(controller, (Integer) pair.second, queryState, labels, (MarketIndex) selection.getValue(), range, loader, weight, drawer, items, LayoutModifiers.EMPTY, null, wrappers, marker, child, model, composer,
                            134217728, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                TimeRange controller = this.controller;
                Pair pair = this.pair;
                QueryState queryState = this.queryState;
                Map labels = this.labels;
                ArrayList wrappers = (ArrayList) this.wrappers;
                Clock loader = this.loader;
                double weight = this.weight;
                HistoryStyle drawer = this.drawer;
                DataLoader items = this.items;
                Transformer range = this.range;
                boolean marker = this.marker;
                Function2 child = this.child;
                boolean model = this.model;
                ObservableValue selection = this.selection;
                Composer composer = (Composer) var1;
                int changed = (Integer) var2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike variant 0, a null pair is allowed and yields a null index.
                    Integer index = pair != null ? (Integer) pair.second : null;
                    MarketIndex value = (MarketIndex) selection.getValue();
                    // With one wrapper or none, the loader is dropped, so render gets null instead
                    // of the Clock.
                    if (wrappers.size() <= 1) {
                        loader = null;
                    }

                    // The weight given to render is 400 less than the stored one, e.g. 1000.0
                    // becomes 600.0.
                    double adjustedWeight = weight - 400.0;
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }

                    // This layout passes a 1.0 layout-weight modifier where variant 0 passed
                    // LayoutModifiers.EMPTY.
                    HistoryComponentsKt.render(controller, index, queryState, labels, value, null, loader, adjustedWeight, drawer, items,
                            LayoutModifiers.weight(new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F), null, range,
                            marker, child, model, composer, 134414336, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
