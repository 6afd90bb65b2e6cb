package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks a measure policy hands to layout, by kind. Kind 4 (SizedMeasurePolicy) places
 * each measured child at its entry's corner times scale, children and entries matched by position.
 */
public final class MeasureData implements Function1<Object, Object> {
    public final byte kind;
    public List placeables;
    public List entries;
    public float scale;

    public MeasureData(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        PlacementScope scope = (PlacementScope) scopeArg;
        switch (kind) {
            case 4: {
                for (int i = 0; i < placeables.size(); i++) {
                    ScaleEntry entry = (ScaleEntry) entries.get(i);
                    PlacementScope.n(scope, (BaseBox) placeables.get(i),
                            MathUtils.roundToInt(entry.x * scale), MathUtils.roundToInt(entry.y * scale));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MeasureData kind " + kind);
        }
    }
}
