// Stand-in for Compose UI's MeasureScope under the name MeasureContext (MeasureScope extends it).
package unnamed;

/**
 * Compose UI's MeasureScope under the name MeasureContext, the receiver of a layout modifier
 * node's measure: roundToPx and layout come from Density; every MeasureScope is one.
 */
public interface MeasureContext extends ix2, IntrinsicMeasureScope {

    /** layout(width, height, alignmentLines, placement); the placement block may be a Kotlin function or the tree's Transformer. */
    default MapOverlay layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        kotlin.jvm.functions.Function1 block = placement instanceof Transformer t
                ? scope -> t.transform(scope)
                : (kotlin.jvm.functions.Function1) placement;
        return (MapOverlay) t0(width, height, alignmentLines, block);
    }
}
